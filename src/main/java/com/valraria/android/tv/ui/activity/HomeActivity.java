/*
 * The home screen shows a row of three functions, Search, Live and User, and opens the matching
 * activity on click; the menu key opens a DialogRestartLayout. On create, and whenever an
 * EventMessage of type 4 arrives on the EventBus, loadConfigs switches to the newest live config
 * and starts an update check of the current config on App's executor. Outcomes come back through
 * Callback's and ConfigCallback's methods, and each error or found update becomes a toast.
 */
package com.valraria.android.tv.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ItemBridgeAdapter;

import com.orhanobut.hawk.Hawk;
import com.valraria.android.tv.App;
import com.valraria.android.tv.R;
import com.valraria.android.tv.bean.Config;
import com.valraria.android.tv.bean.Func;
import com.valraria.android.tv.databinding.ActivityHomeBinding;
import com.valraria.android.tv.ui.custom.MiniWeatherManager;
import com.valraria.android.tv.ui.dialog.DialogRestartLayout;
import com.valraria.android.tv.ui.presenter.FuncPresenter;
import com.valraria.android.tv.impl.Callback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ConfigCallback;
import unnamed.ConfigHolder;
import unnamed.ConfigUpdateChecker;
import unnamed.EventMessage;
import unnamed.LiveConfigManager;
import unnamed.ToastNotifier;

/**
 * The launcher: the home screen with its function row; the menu key opens the settings. At start
 * it loads the live config and checks the VOD config for an update.
 */
public class HomeActivity extends Activity implements Callback, ConfigCallback, FuncPresenter.OnClickListener {
    private ActivityHomeBinding binding;
    public MiniWeatherManager miniWeather;
    public DialogRestartLayout settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        miniWeather = new MiniWeatherManager(binding);
        // FuncPresenter gets this activity as its click listener, so onItemClick receives the Func
        // that was chosen.
        ArrayObjectAdapter funcs = new ArrayObjectAdapter(new FuncPresenter(this));
        funcs.add(new Func(R.string.search, SearchActivity.class));
        funcs.add(new Func(R.string.live, LiveActivity.class));
        funcs.add(new Func(R.string.user, UserActivity.class));
        binding.recycler.setAdapter(new ItemBridgeAdapter(funcs));
        // Paired with the unregister in onDestroy, so events reach only a living activity.
        EventBus.getDefault().register(this);
        loadConfigs();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onItemClick(Func item) {
        startActivity(new Intent(this, item.getScreen()));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys get the default handling. The menu key builds a new dialog on every press and
        // reports the key as handled.
        if (keyCode != KeyEvent.KEYCODE_MENU) return super.onKeyDown(keyCode, event);
        settings = new DialogRestartLayout();
        settings.show(this);
        return true;
    }

    /** Type 4 asks the home screen to load its configs again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        if (event.type == 4) loadConfigs();
    }

    /** Neither load sends anything while its config has no URL. */
    private void loadConfigs() {
        // When no live config is saved, Config.live returns a new empty one whose url is null, so
        // the switch is skipped.
        Config live = Config.live();
        if (!TextUtils.isEmpty(live.getUrl())) LiveConfigManager.switchConfig(live, this);
        String url = ConfigHolder.instance.getConfig().getUrl();
        if (TextUtils.isEmpty(url)) return;
        // The last check time is kept in Hawk per URL, for url abc under config_update_time_abc,
        // and is 0 when that URL was never checked.
        long last = Hawk.get("config_update_time_" + url, 0L);
        // The check runs on App's cached pool, off the main thread; its results come back through
        // this activity's callbacks.
        App.execute(new ConfigUpdateChecker(ConfigHolder.instance, url, this, last));
    }

    private void notify(String message) {
        ToastNotifier.show(message);
    }

    /**
     * Nothing is shown on success.
     */
    @Override
    public void success() {
    }

    @Override
    public void error(String msg) {
        notify(msg);
    }

    @Override
    public void result(boolean hasUpdate) {
        // No toast when no update was found.
        if (hasUpdate) notify(getString(R.string.config_updated));
    }

    @Override
    public void error(int code) {
        // The code fills the format argument of the config_check_failed string.
        notify(getString(R.string.config_check_failed, code));
    }
}
