/*
 * Shows a single TextView holding a keyword. showKeyword must run on the main thread after
 * onCreate, because keyword is null before that.
 */
package com.valraria.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The search screen: the keyword searched for.
 */
public class SearchActivity extends Activity {
    public TextView keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyword = new TextView(this);
        setContentView(keyword);
    }

    /** Shows the keyword. */
    public static void showKeyword(SearchActivity activity, String text) {
        activity.keyword.setText(text);
    }
}
