/*
 * Binds the views of the dialog_site layout, whose root is a LinearLayout, to final fields.
 * inflate builds the tree and hands it to bind. bind requires eleven child views, including a
 * CustomRecyclerView under recycler, and throws naming the first id it cannot find.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.CustomRecyclerView;

public final class DialogSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout action;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView change;

  @NonNull
  public final ImageView clientLogo;

  @NonNull
  public final TextView currentSiteName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mode;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView select;

  /**
   * Receives the views bind has found, in field order. It does no checks of its own, so the
   * non-null fields depend on bind.
   */
  private DialogSiteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout action,
      @NonNull TextView appName, @NonNull ImageView cancel, @NonNull ImageView change,
      @NonNull ImageView clientLogo, @NonNull TextView currentSiteName, @NonNull ImageView logo,
      @NonNull ImageView mode, @NonNull CustomRecyclerView recycler, @NonNull ImageView search,
      @NonNull ImageView select) {
    this.rootView = rootView;
    this.action = action;
    this.appName = appName;
    this.cancel = cancel;
    this.change = change;
    this.clientLogo = clientLogo;
    this.currentSiteName = currentSiteName;
    this.logo = logo;
    this.mode = mode;
    this.recycler = recycler;
    this.search = search;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root itself is returned. A non-null parent only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_site, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the id of the missing view for the message
    // below.
    missingId: {
      id = R.id.action;
      LinearLayout action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change;
      ImageView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.clientLogo;
      ImageView clientLogo = ViewBindings.findChildViewById(rootView, id);
      if (clientLogo == null) {
        break missingId;
      }

      id = R.id.currentSiteName;
      TextView currentSiteName = ViewBindings.findChildViewById(rootView, id);
      if (currentSiteName == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mode;
      ImageView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The view under recycler must be a CustomRecyclerView or a subclass. Otherwise the
      // assignment fails with ClassCastException rather than breaking out with a missing-id error.
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven children are found. A root of
      // another type fails here.
      return new DialogSiteBinding((LinearLayout) rootView, action, appName, cancel, change,
          clientLogo, currentSiteName, logo, mode, recycler, search, select);
    }
    // Only the first missing id in lookup order ends up in the message, in full package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
