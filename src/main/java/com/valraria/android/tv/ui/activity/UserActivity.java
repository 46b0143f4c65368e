/*
 * Shows a single ImageView holding the user's picture. showPicture must run on the main thread
 * after onCreate, because picture is null until then.
 */
package com.valraria.android.tv.ui.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The user screen: the user's picture.
 */
public class UserActivity extends Activity {
    public ImageView picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picture = new ImageView(this);
        setContentView(picture);
    }

    /** Shows the picture. */
    public static void showPicture(UserActivity activity, Bitmap bitmap) {
        activity.picture.setImageBitmap(bitmap);
    }
}
