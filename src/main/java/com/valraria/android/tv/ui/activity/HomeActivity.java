package com.valraria.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.valraria.android.tv.databinding.ActivityHomeBinding;

/**
 * The launcher: the home screen.
 */
public class HomeActivity extends Activity {
    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
