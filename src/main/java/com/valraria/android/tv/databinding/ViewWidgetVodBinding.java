/*
 * Inflates or wraps the view_widget_vod layout and keeps its root FrameLayout as the binding's
 * only view. Both inflate overloads end in bind.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valraria.android.tv.R;

/**
 * Included by activity_video. No child view is read, so the root FrameLayout is the only reference
 * kept.
 */
public final class ViewWidgetVodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewWidgetVodBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand when attachToParent is set; a null parent
    // then makes addView throw.
    View root = inflater.inflate(R.layout.view_widget_vod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetVodBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here, naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new ViewWidgetVodBinding((FrameLayout) rootView);
  }
}
