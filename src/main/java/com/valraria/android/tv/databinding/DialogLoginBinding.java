/*
 * Binds the views of the dialog_login layout to typed, final fields so callers reach them without
 * repeated lookups. An instance comes either from inflate, which inflates the layout and passes
 * its root on to bind, or from bind called directly on a root that is already inflated. bind
 * resolves eighteen child views by ID and builds the object only once every one of them is found,
 * so a half-filled binding never escapes. The root view must be a RelativeLayout, since bind casts
 * it to that type.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;

/**
 * Implements ViewBinding so that generic code can call getRoot; every public field is set once, in
 * the constructor, and is non-null whenever an instance exists.
 */
public final class DialogLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete RelativeLayout
   * type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnBackToLogin;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRegisterAction;

  @NonNull
  public final LinearLayout captchaLayout;

  @NonNull
  public final ImageView code;

  @NonNull
  public final EditText etCaptchaCode;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgCaptcha;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView info2;

  @NonNull
  public final TextView newUserButton;

  @NonNull
  public final EditText passwdText;

  @NonNull
  public final TextView tvCaptchaHint;

  @NonNull
  public final EditText userText;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all
   * eighteen lookups have returned non-null views.
   */
  private DialogLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView btnBackToLogin, @NonNull TextView btnLogin,
      @NonNull TextView btnRegisterAction, @NonNull LinearLayout captchaLayout,
      @NonNull ImageView code, @NonNull EditText etCaptchaCode, @NonNull FrameLayout flCode,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imgCaptcha, @NonNull TextView info, @NonNull TextView info2,
      @NonNull TextView newUserButton, @NonNull EditText passwdText,
      @NonNull TextView tvCaptchaHint, @NonNull EditText userText) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnBackToLogin = btnBackToLogin;
    this.btnLogin = btnLogin;
    this.btnRegisterAction = btnRegisterAction;
    this.captchaLayout = captchaLayout;
    this.code = code;
    this.etCaptchaCode = etCaptchaCode;
    this.flCode = flCode;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imgCaptcha = imgCaptcha;
    this.info = info;
    this.info2 = info2;
    this.newUserButton = newUserButton;
    this.passwdText = passwdText;
    this.tvCaptchaHint = tvCaptchaHint;
    this.userText = userText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was handed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is left detached, and LayoutInflater ignores the
    // root's own layout parameters because there is no parent to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false, so the call returns the layout's
    // own root rather than the parent; any attaching is done by hand below, while a non-null
    // parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and pre-inflated roots both go through bind, so the same missing-view check applies
    // to each path.
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A labeled block lets any failed lookup jump past the return statement to the error code
    // below, with id still holding the ID that was not found.
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the ID, which sends control to the break.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnBackToLogin;
      TextView btnBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToLogin == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegisterAction;
      TextView btnRegisterAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterAction == null) {
        break missingId;
      }

      id = R.id.captcha_layout;
      LinearLayout captchaLayout = ViewBindings.findChildViewById(rootView, id);
      if (captchaLayout == null) {
        break missingId;
      }

      id = R.id.code;
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.et_captcha_code;
      EditText etCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (etCaptchaCode == null) {
        break missingId;
      }

      id = R.id.flCode;
      FrameLayout flCode = ViewBindings.findChildViewById(rootView, id);
      if (flCode == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.img_captcha;
      ImageView imgCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptcha == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info2;
      TextView info2 = ViewBindings.findChildViewById(rootView, id);
      if (info2 == null) {
        break missingId;
      }

      id = R.id.newUserButton;
      TextView newUserButton = ViewBindings.findChildViewById(rootView, id);
      if (newUserButton == null) {
        break missingId;
      }

      id = R.id.passwd_text;
      EditText passwdText = ViewBindings.findChildViewById(rootView, id);
      if (passwdText == null) {
        break missingId;
      }

      id = R.id.tvCaptchaHint;
      TextView tvCaptchaHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptchaHint == null) {
        break missingId;
      }

      id = R.id.user_text;
      EditText userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // The cast comes only after all lookups have passed, so a root of any other type throws
      // ClassCastException here instead of the missing-view exception.
      return new DialogLoginBinding((RelativeLayout) rootView, bottom, btnBackToLogin, btnLogin,
          btnRegisterAction, captchaLayout, code, etCaptchaCode, flCode, imageView3, imageView4,
          imageView5, imgCaptcha, info, info2, newUserButton, passwdText, tvCaptchaHint,
          userText);
    }
    // The ID is turned into its full resource name for the message; for example, a missing
    // user_text field gives "com.valraria.android.tv:id/user_text".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
