/*
 * Binds the views of the dialog_restart_layout resource to typed final fields, with a
 * NestedScrollView as the root. inflate builds the view tree from the layout, can add it to a
 * parent, and then passes it to bind. bind looks up each required child id in a fixed order. It
 * then either builds the binding through the private constructor or throws, naming the first id it
 * could not find. A finished binding only holds view references; it keeps no other state and reads
 * nothing from the views.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;

/**
 * Holds one final reference for each required child view, plus the root. Instances come only from
 * bind, because the constructor is private.
 */
public final class DialogRestartLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * NestedScrollView, so a layout with a different root type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below holds the view found under the R.id of the same name. All are set once
   * in the constructor, and none can be null after bind returns.
   */
  @NonNull
  public final LinearLayout aggregatedSearch;

  @NonNull
  public final TextView aggregatedSearchText;

  @NonNull
  public final TextView buttonFeature1;

  @NonNull
  public final TextView buttonFeature2;

  @NonNull
  public final TextView buttonFeature3;

  @NonNull
  public final TextView buttonFeature4;

  @NonNull
  public final TextView buttonFeature5;

  @NonNull
  public final LinearLayout configCache;

  @NonNull
  public final TextView configCacheText;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final TextView displayText;

  @NonNull
  public final LinearLayout episode;

  @NonNull
  public final TextView episodeText;

  @NonNull
  public final LinearLayout fullscreenMenuKey;

  @NonNull
  public final TextView fullscreenMenuKeyText;

  @NonNull
  public final LinearLayout homeMenuKey;

  @NonNull
  public final TextView homeMenuKeyText;

  @NonNull
  public final LinearLayout homeSiteLock;

  @NonNull
  public final TextView homeSiteLockText;

  @NonNull
  public final LinearLayout homeUI;

  @NonNull
  public final TextView homeUIText;

  /**
   * homeUIText1 and homeUIText2 use their own ids, separate from homeUIText, and each is checked
   * on its own in bind.
   */
  @NonNull
  public final TextView homeUIText1;

  @NonNull
  public final TextView homeUIText2;

  @NonNull
  public final LinearLayout incognito;

  @NonNull
  public final TextView incognitoText;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout parseWebview;

  @NonNull
  public final TextView parseWebviewText;

  @NonNull
  public final LinearLayout quality;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final LinearLayout removeAd;

  @NonNull
  public final TextView removeAdText;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout setLanguage;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final LinearLayout smallWindowBackKey;

  @NonNull
  public final TextView smallWindowBackKeyText;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView speedText;

  /**
   * Takes the views bind has already found, in field order. It checks nothing itself, so the
   * non-null promise of the fields depends entirely on bind.
   */
  private DialogRestartLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout aggregatedSearch, @NonNull TextView aggregatedSearchText,
      @NonNull TextView buttonFeature1, @NonNull TextView buttonFeature2,
      @NonNull TextView buttonFeature3, @NonNull TextView buttonFeature4,
      @NonNull TextView buttonFeature5, @NonNull LinearLayout configCache,
      @NonNull TextView configCacheText, @NonNull LinearLayout display,
      @NonNull TextView displayText, @NonNull LinearLayout episode,
      @NonNull TextView episodeText, @NonNull LinearLayout fullscreenMenuKey,
      @NonNull TextView fullscreenMenuKeyText, @NonNull LinearLayout homeMenuKey,
      @NonNull TextView homeMenuKeyText, @NonNull LinearLayout homeSiteLock,
      @NonNull TextView homeSiteLockText, @NonNull LinearLayout homeUI,
      @NonNull TextView homeUIText, @NonNull TextView homeUIText1, @NonNull TextView homeUIText2,
      @NonNull LinearLayout incognito, @NonNull TextView incognitoText,
      @NonNull TextView languageText, @NonNull LinearLayout parseWebview,
      @NonNull TextView parseWebviewText, @NonNull LinearLayout quality,
      @NonNull TextView qualityText, @NonNull LinearLayout removeAd,
      @NonNull TextView removeAdText, @NonNull LinearLayout reset, @NonNull LinearLayout setLanguage,
      @NonNull LinearLayout size, @NonNull TextView sizeText,
      @NonNull LinearLayout smallWindowBackKey, @NonNull TextView smallWindowBackKeyText,
      @NonNull LinearLayout speed, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.aggregatedSearch = aggregatedSearch;
    this.aggregatedSearchText = aggregatedSearchText;
    this.buttonFeature1 = buttonFeature1;
    this.buttonFeature2 = buttonFeature2;
    this.buttonFeature3 = buttonFeature3;
    this.buttonFeature4 = buttonFeature4;
    this.buttonFeature5 = buttonFeature5;
    this.configCache = configCache;
    this.configCacheText = configCacheText;
    this.display = display;
    this.displayText = displayText;
    this.episode = episode;
    this.episodeText = episodeText;
    this.fullscreenMenuKey = fullscreenMenuKey;
    this.fullscreenMenuKeyText = fullscreenMenuKeyText;
    this.homeMenuKey = homeMenuKey;
    this.homeMenuKeyText = homeMenuKeyText;
    this.homeSiteLock = homeSiteLock;
    this.homeSiteLockText = homeSiteLockText;
    this.homeUI = homeUI;
    this.homeUIText = homeUIText;
    this.homeUIText1 = homeUIText1;
    this.homeUIText2 = homeUIText2;
    this.incognito = incognito;
    this.incognitoText = incognitoText;
    this.languageText = languageText;
    this.parseWebview = parseWebview;
    this.parseWebviewText = parseWebviewText;
    this.quality = quality;
    this.qualityText = qualityText;
    this.removeAd = removeAd;
    this.removeAdText = removeAdText;
    this.reset = reset;
    this.setLanguage = setLanguage;
    this.size = size;
    this.sizeText = sizeText;
    this.smallWindowBackKey = smallWindowBackKey;
    this.smallWindowBackKeyText = smallWindowBackKeyText;
    this.speed = speed;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root instance on every call; no new views are created here.
    return rootView;
  }

  @NonNull
  public static DialogRestartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, layout_ attributes on the root get
    // no LayoutParams from a container, and the tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. A non-null parent only supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_restart_layout, parent, false);
    // The root is attached by hand after inflation. Passing true with a null parent throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same id checks as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static DialogRestartLayoutBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress. If the labelled block is left
    // early, id therefore names the view that was not found.
    int id;
    // A break out of missingId skips the return and falls through to the throw below. The block
    // can only end normally by returning.
    missingId: {
      id = R.id.aggregatedSearch;
      // findChildViewById searches the children of rootView, not rootView itself. Its result is
      // cast to the variable's type, so a view of another class under this id fails with
      // ClassCastException instead of returning null.
      LinearLayout aggregatedSearch = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearch == null) {
        break missingId;
      }

      id = R.id.aggregatedSearchText;
      TextView aggregatedSearchText = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearchText == null) {
        break missingId;
      }

      // buttonFeature1 to buttonFeature5 are five separate ids, and all five must be present. For
      // example, if every earlier view is found but buttonFeature3 is absent, the error names
      // buttonFeature3.
      id = R.id.buttonFeature1;
      TextView buttonFeature1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeature1 == null) {
        break missingId;
      }

      id = R.id.buttonFeature2;
      TextView buttonFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeature2 == null) {
        break missingId;
      }

      id = R.id.buttonFeature3;
      TextView buttonFeature3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeature3 == null) {
        break missingId;
      }

      id = R.id.buttonFeature4;
      TextView buttonFeature4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeature4 == null) {
        break missingId;
      }

      id = R.id.buttonFeature5;
      TextView buttonFeature5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeature5 == null) {
        break missingId;
      }

      id = R.id.configCache;
      LinearLayout configCache = ViewBindings.findChildViewById(rootView, id);
      if (configCache == null) {
        break missingId;
      }

      id = R.id.configCacheText;
      TextView configCacheText = ViewBindings.findChildViewById(rootView, id);
      if (configCacheText == null) {
        break missingId;
      }

      id = R.id.display;
      LinearLayout display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.displayText;
      TextView displayText = ViewBindings.findChildViewById(rootView, id);
      if (displayText == null) {
        break missingId;
      }

      id = R.id.episode;
      LinearLayout episode = ViewBindings.findChildViewById(rootView, id);
      if (episode == null) {
        break missingId;
      }

      id = R.id.episodeText;
      TextView episodeText = ViewBindings.findChildViewById(rootView, id);
      if (episodeText == null) {
        break missingId;
      }

      id = R.id.fullscreenMenuKey;
      LinearLayout fullscreenMenuKey = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMenuKey == null) {
        break missingId;
      }

      id = R.id.fullscreenMenuKeyText;
      TextView fullscreenMenuKeyText = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMenuKeyText == null) {
        break missingId;
      }

      id = R.id.homeMenuKey;
      LinearLayout homeMenuKey = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuKey == null) {
        break missingId;
      }

      id = R.id.homeMenuKeyText;
      TextView homeMenuKeyText = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuKeyText == null) {
        break missingId;
      }

      id = R.id.homeSiteLock;
      LinearLayout homeSiteLock = ViewBindings.findChildViewById(rootView, id);
      if (homeSiteLock == null) {
        break missingId;
      }

      id = R.id.homeSiteLockText;
      TextView homeSiteLockText = ViewBindings.findChildViewById(rootView, id);
      if (homeSiteLockText == null) {
        break missingId;
      }

      id = R.id.homeUI;
      LinearLayout homeUI = ViewBindings.findChildViewById(rootView, id);
      if (homeUI == null) {
        break missingId;
      }

      id = R.id.homeUIText;
      TextView homeUIText = ViewBindings.findChildViewById(rootView, id);
      if (homeUIText == null) {
        break missingId;
      }

      id = R.id.homeUIText1;
      TextView homeUIText1 = ViewBindings.findChildViewById(rootView, id);
      if (homeUIText1 == null) {
        break missingId;
      }

      id = R.id.homeUIText2;
      TextView homeUIText2 = ViewBindings.findChildViewById(rootView, id);
      if (homeUIText2 == null) {
        break missingId;
      }

      id = R.id.incognito;
      LinearLayout incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoText;
      TextView incognitoText = ViewBindings.findChildViewById(rootView, id);
      if (incognitoText == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the fields, not the order in the layout, so
      // languageText is fetched before setLanguage. The order only decides which missing id is
      // reported first.
      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.parseWebview;
      LinearLayout parseWebview = ViewBindings.findChildViewById(rootView, id);
      if (parseWebview == null) {
        break missingId;
      }

      id = R.id.parseWebviewText;
      TextView parseWebviewText = ViewBindings.findChildViewById(rootView, id);
      if (parseWebviewText == null) {
        break missingId;
      }

      id = R.id.quality;
      LinearLayout quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.qualityText;
      TextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.removeAd;
      LinearLayout removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      id = R.id.removeAdText;
      TextView removeAdText = ViewBindings.findChildViewById(rootView, id);
      if (removeAdText == null) {
        break missingId;
      }

      // reset is bound only as a container; no text view paired with it is required here.
      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.setLanguage;
      LinearLayout setLanguage = ViewBindings.findChildViewById(rootView, id);
      if (setLanguage == null) {
        break missingId;
      }

      id = R.id.size;
      LinearLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.smallWindowBackKey;
      LinearLayout smallWindowBackKey = ViewBindings.findChildViewById(rootView, id);
      if (smallWindowBackKey == null) {
        break missingId;
      }

      id = R.id.smallWindowBackKeyText;
      TextView smallWindowBackKeyText = ViewBindings.findChildViewById(rootView, id);
      if (smallWindowBackKeyText == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // This is the last check. Reaching the return means all 40 child views were found.
      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after every child is found. A wrong root type with
      // all children present therefore fails here with ClassCastException.
      return new DialogRestartLayoutBinding((NestedScrollView) rootView, aggregatedSearch,
          aggregatedSearchText, buttonFeature1, buttonFeature2, buttonFeature3, buttonFeature4,
          buttonFeature5, configCache, configCacheText, display, displayText, episode, episodeText,
          fullscreenMenuKey, fullscreenMenuKeyText, homeMenuKey, homeMenuKeyText, homeSiteLock,
          homeSiteLockText, homeUI, homeUIText, homeUIText1, homeUIText2, incognito, incognitoText,
          languageText, parseWebview, parseWebviewText, quality, qualityText, removeAd,
          removeAdText, reset, setLanguage, size, sizeText, smallWindowBackKey,
          smallWindowBackKeyText, speed, speedText);
    }
    // getResourceName gives the full package:type/entry name. For example, a missing speedText
    // produces a message ending in ":id/speedText".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    // Being unchecked, the exception needs no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
