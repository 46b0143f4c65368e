package com.valraria.android.tv.ui.custom;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.valraria.android.tv.databinding.ActivityHomeBinding;

import unnamed.LogHelper;

/**
 * The home screen's mini weather widget.
 */
public final class MiniWeatherManager {
    public final ActivityHomeBinding binding;

    public MiniWeatherManager(ActivityHomeBinding binding) {
        this.binding = binding;
    }

    /** Shows the weather text. */
    public static void showWeather(MiniWeatherManager manager, String text) {
        manager.binding.miniWeatherTemp.setText(text);
        manager.binding.miniWeather.setVisibility(View.VISIBLE);
    }

    /** Registers the receiver that refreshes the widget each minute. */
    public static void registerTicker(MiniWeatherManager manager, BroadcastReceiver receiver) {
        manager.binding.getRoot().getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    /** Hides the widget and logs the failure. */
    public static void hideOnError(MiniWeatherManager manager, Exception e) {
        manager.binding.miniWeather.setVisibility(View.GONE);
        LogHelper.logError(e, new StringBuilder("weather: "), "MiniWeather");
    }
}
