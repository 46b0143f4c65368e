/*
 * Binds the views of the adapter_mall layout, whose root is a LinearLayout holding text views
 * describe, name and price and an inner LinearLayout, llList. inflate builds the tree, and bind
 * looks up each id among the root's descendants in the order describe, llList, name, price. It
 * stops at the first missing id with a NullPointerException naming it; otherwise the private
 * constructor stores all four in final fields.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;

public final class AdapterMallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView describe;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  private AdapterMallBinding(@NonNull LinearLayout rootView, @NonNull TextView describe,
      @NonNull LinearLayout llList, @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.describe = describe;
    this.llList = llList;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it; a parent
   * passed with false only supplies layout params.
   */
  @NonNull
  public static AdapterMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.llList;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or a ClassCastException follows even
      // after all four ids were found.
      return new AdapterMallBinding((LinearLayout) rootView, describe, llList, name, price);
    }
    // This line is reached only by a break, so id holds the earliest missing view, resolved to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
