package com.valraria.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.valraria.android.tv.bean.Live;

import java.util.Objects;

import unnamed.LiveSourceWriter;
import unnamed.SiteDaoBase;

/**
 * The live screen: the current live's name and the channel source kept for it.
 */
public class LiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Live live = SiteDaoBase.manager.getCurrentLive();
        TextView view = new TextView(this);
        view.setText(Objects.toString(live.getName(), "") + "\n" + LiveSourceWriter.read(live));
        setContentView(view);
    }
}
