/*
 * Builds the settings dialog from parallel tables that share one index: option views, their text
 * views, KEYS and VALUES. show inflates the layout, keeps each text's inflated label, attaches a
 * listener per index and draws the current values; a click reaches change, which writes the
 * preference and redraws through showValue. show must run before either of those, since both read
 * the texts and labels it fills. restartApp relaunches the launcher activity and works on its own.
 */
package com.valraria.android.tv.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.github.catvod.utils.Prefers;
import com.valraria.android.tv.App;
import com.valraria.android.tv.databinding.DialogRestartLayoutBinding;

import unnamed.DialogRestartClickListener;

/**
 * The settings dialog. Option i keeps its setting under KEYS[i]: a toggle where VALUES[i] is null,
 * else a choice among VALUES[i], stepped to the next on each click.
 */
public class DialogRestartLayout {
    /**
     * Preference names in option order; index i here matches the i-th view in show's options and
     * texts arrays.
     */
    private static final String[] KEYS = {"aggregated_search", "config_cache", "display", "episode",
            "fullscreen_menu_key", "home_menu_key", "home_site_lock", "home_ui", "incognito", "parse_webview",
            "quality", "remove_ad", "language", "size", "small_window_back_key", "speed",
            "feature_1", "feature_2", "feature_3", "feature_4", "feature_5"};
    /**
     * Display names for choice options, where the preference holds an index into the row; a null
     * row marks a boolean toggle. Both tables have 21 rows.
     */
    private static final String[][] VALUES = {null, {"Never", "Daily", "Always"}, null, {"Horizontal", "Vertical"},
            {"Menu", "Info"}, {"Settings", "Search", "History"}, null, {"Style 1", "Style 2", "Style 3"}, null,
            {"System", "X5"}, {"Auto", "High", "Low"}, null, {"中文", "English"}, {"Small", "Medium", "Large"}, null,
            {"1.0x", "1.25x", "1.5x", "2.0x"}, null, null, null, null, null};

    /**
     * Public so callers can reach the inflated views and the shown dialog; both are replaced on
     * every show.
     */
    public DialogRestartLayoutBinding binding;
    public Dialog dialog;
    /**
     * The last five entries are the feature buttons themselves, so their value is written into the
     * button's own text after its label.
     */
    private TextView[] texts;
    /**
     * Each option's text as inflated; an empty label makes showValue print the bare value.
     */
    private final CharSequence[] labels = new CharSequence[KEYS.length];

    /** Shows the dialog, each option with its value and its own click listener. */
    public void show(Activity activity) {
        binding = DialogRestartLayoutBinding.inflate(activity.getLayoutInflater());
        DialogRestartLayoutBinding b = binding;
        // The order must match KEYS, or a click would change another option's preference.
        View[] options = {b.aggregatedSearch, b.configCache, b.display, b.episode, b.fullscreenMenuKey, b.homeMenuKey,
                b.homeSiteLock, b.homeUI, b.incognito, b.parseWebview, b.quality, b.removeAd, b.setLanguage, b.size,
                b.smallWindowBackKey, b.speed, b.buttonFeature1, b.buttonFeature2, b.buttonFeature3, b.buttonFeature4,
                b.buttonFeature5};
        texts = new TextView[]{b.aggregatedSearchText, b.configCacheText, b.displayText, b.episodeText,
                b.fullscreenMenuKeyText, b.homeMenuKeyText, b.homeSiteLockText, b.homeUIText, b.incognitoText,
                b.parseWebviewText, b.qualityText, b.removeAdText, b.languageText, b.sizeText, b.smallWindowBackKeyText,
                b.speedText, b.buttonFeature1, b.buttonFeature2, b.buttonFeature3, b.buttonFeature4, b.buttonFeature5};
        for (int i = 0; i < options.length; i++) {
            // The label is read first because showValue on the next line replaces this text.
            labels[i] = texts[i].getText();
            options[i].setOnClickListener(new DialogRestartClickListener(this, i));
            showValue(i);
        }
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * A null row flips the boolean; otherwise the stored index steps by one and wraps, e.g. speed
     * 3 (2.0x) becomes (3+1)%4 = 0 (1.0x).
     */
    private void change(int i) {
        if (VALUES[i] == null) Prefers.put(KEYS[i], !Prefers.getBoolean(KEYS[i]));
        else Prefers.put(KEYS[i], (Prefers.getInt(KEYS[i]) + 1) % VALUES[i].length);
        showValue(i);
    }

    private void showValue(int i) {
        // The modulo keeps a stored index past the row's end inside it, e.g. a stored 5 for
        // quality shows 5%3 = 2, Low.
        String value = VALUES[i] == null ? (Prefers.getBoolean(KEYS[i]) ? "on" : "off")
                : VALUES[i][Prefers.getInt(KEYS[i]) % VALUES[i].length];
        // With the label Feature 5 and the value on this gives Feature 5: on; an empty label gives
        // just on.
        texts[i].setText(labels[i].length() == 0 ? value : labels[i] + ": " + value);
    }

    /** Restarts the app: its launcher activity as a new task. */
    public static void restartApp() {
        Context app = App.get();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context,
        // not an activity; CLEAR_TASK removes the existing task's activities so the launcher
        // activity starts alone.
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * One static forwarder per option; the number in each name is the index it passes to change.
     */
    public static void onOptionClick0(DialogRestartLayout layout, View view) { layout.change(0); }
    public static void onOptionClick1(DialogRestartLayout layout, View view) { layout.change(1); }
    public static void onOptionClick2(DialogRestartLayout layout, View view) { layout.change(2); }
    public static void onOptionClick3(DialogRestartLayout layout, View view) { layout.change(3); }
    public static void onOptionClick4(DialogRestartLayout layout, View view) { layout.change(4); }
    public static void onOptionClick5(DialogRestartLayout layout, View view) { layout.change(5); }
    public static void onOptionClick6(DialogRestartLayout layout, View view) { layout.change(6); }
    public static void onOptionClick7(DialogRestartLayout layout, View view) { layout.change(7); }
    public static void onOptionClick8(DialogRestartLayout layout, View view) { layout.change(8); }
    public static void onOptionClick9(DialogRestartLayout layout, View view) { layout.change(9); }
    public static void onOptionClick10(DialogRestartLayout layout, View view) { layout.change(10); }
    public static void onOptionClick11(DialogRestartLayout layout, View view) { layout.change(11); }
    public static void onOptionClick12(DialogRestartLayout layout, View view) { layout.change(12); }
    public static void onOptionClick13(DialogRestartLayout layout, View view) { layout.change(13); }
    public static void onOptionClick14(DialogRestartLayout layout, View view) { layout.change(14); }
    public static void onOptionClick15(DialogRestartLayout layout, View view) { layout.change(15); }
    public static void onOptionClick16(DialogRestartLayout layout, View view) { layout.change(16); }
    public static void onOptionClick17(DialogRestartLayout layout, View view) { layout.change(17); }
    public static void onOptionClick18(DialogRestartLayout layout, View view) { layout.change(18); }
    public static void onOptionClick19(DialogRestartLayout layout, View view) { layout.change(19); }
    public static void onOptionClick20(DialogRestartLayout layout, View view) { layout.change(20); }
}
