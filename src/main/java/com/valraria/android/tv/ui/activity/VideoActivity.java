/*
 * Plays video with an ExoPlayer attached to the binding's surface view and fills the detail views
 * from a JSON object. The player exists from onCreate to onDestroy, and getPosition reports its
 * current position in milliseconds for PlaybackPositionSource. showVideo and showCover need the
 * binding made in onCreate.
 */
package com.valraria.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.valraria.android.tv.databinding.ActivityVideoBinding;

import org.json.JSONObject;

import unnamed.PlaybackPositionSource;

/**
 * The video screen: the video's details and its player.
 */
public class VideoActivity extends Activity implements PlaybackPositionSource {
    public ActivityVideoBinding binding;
    public ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        player = new ExoPlayer.Builder(this).build();
        binding.surface.setPlayer(player);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, so the player's resources are freed together with the
        // screen.
        player.release();
        super.onDestroy();
    }

    @Override
    public long getPosition() {
        return player.getCurrentPosition();
    }

    /** Shows the video's fields. */
    public static void showVideo(VideoActivity activity, JSONObject video) {
        ActivityVideoBinding binding = activity.binding;
        // optString gives empty text for a missing key, so an absent field clears its view instead
        // of throwing.
        binding.name.setText(video.optString("name"));
        binding.site.setText(video.optString("site"));
        binding.type.setText(video.optString("type"));
        binding.year.setText(video.optString("year"));
        binding.area.setText(video.optString("area"));
        binding.remark.setText(video.optString("remark"));
        binding.actor.setText(video.optString("actor"));
        binding.director.setText(video.optString("director"));
        binding.content.setText(video.optString("content"));
    }

    /** Shows the image as the video's cover. */
    public static void showCover(VideoActivity activity, ImageView image) {
        // Copies the drawable reference, so both views share one Drawable; a null drawable clears
        // the cover.
        activity.binding.fengmian.setImageDrawable(image.getDrawable());
    }
}
