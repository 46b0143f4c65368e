/*
 * Holds typed references to the views of the activity_video screen, whose root is a
 * ProgressLayout, so callers use fields instead of repeated findViewById calls. Either inflate
 * overload builds the view tree and hands its root to bind. bind resolves each required id among
 * the root's descendants, wraps the four included layouts in their own binding classes, and passes
 * everything to the private constructor. All fields are final and set once, so a binding always
 * reflects the tree it was bound to. If an id is missing, bind throws a NullPointerException
 * naming it, and no binding is created.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.CustomHorizontalGridView;
import com.valraria.android.tv.ui.custom.ProgressLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * This is the inflated root that getRoot returns; the same object is also exposed as
   * progressLayout.
   */
  @NonNull
  private final ProgressLayout rootView;

  @NonNull
  public final TextView actor;

  /**
   * This holds a nested binding, built from the view with id ads, rather than a view, so the views
   * inside that include are reached through this object.
   */
  @NonNull
  public final ViewAdsControlBinding ads;

  @NonNull
  public final TextView area;

  @NonNull
  public final CustomHorizontalGridView array;

  @NonNull
  public final TextView change1;

  @NonNull
  public final TextView content;

  @NonNull
  public final ViewControlVodBinding control;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final DanmakuView danmaku;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView director;

  @NonNull
  public final ViewWidgetDisplayBinding display;

  @NonNull
  public final CustomHorizontalGridView episodeHori;

  @NonNull
  public final VerticalGridView episodeVert;

  @NonNull
  public final ShapeableImageView fengmian;

  @NonNull
  public final FrameLayout fengmianContainer;

  @NonNull
  public final Space fengmianSpace;

  @NonNull
  public final CustomHorizontalGridView flag;

  @NonNull
  public final TextView fullScreen;

  @NonNull
  public final ImageView huanyuan;

  @NonNull
  public final IjkVideoView ijk;

  @NonNull
  public final TextView keep;

  @NonNull
  public final TextView name;

  @NonNull
  public final CustomHorizontalGridView part;

  /**
   * This field is not looked up by id: bind sets it to the root itself, so it is the same object
   * as the private rootView field.
   */
  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final CustomHorizontalGridView quality;

  @NonNull
  public final TextView qualityDescription;

  @NonNull
  public final HorizontalGridView quick;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout rowInfo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView site;

  /**
   * surface and texture have the same type and differ only by their ids, R.id.surface and
   * R.id.texture, so code must pick the field that matches the view it means.
   */
  @NonNull
  public final PlayerView surface;

  @NonNull
  public final PlayerView texture;

  @NonNull
  public final TextView toVip;

  @NonNull
  public final TextView type;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final LinearLayout vodName;

  @NonNull
  public final ViewWidgetVodBinding widget;

  @NonNull
  public final TextView year;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found. Parameters follow the field order. Many of them share a type (TextView,
   * CustomHorizontalGridView), so a swapped pair would still compile but bind the wrong views.
   */
  private ActivityVideoBinding(@NonNull ProgressLayout rootView, @NonNull TextView actor,
      @NonNull ViewAdsControlBinding ads, @NonNull TextView area,
      @NonNull CustomHorizontalGridView array, @NonNull TextView change1,
      @NonNull TextView content, @NonNull ViewControlVodBinding control,
      @NonNull FrameLayout cover, @NonNull DanmakuView danmaku, @NonNull TextView desc,
      @NonNull TextView director, @NonNull ViewWidgetDisplayBinding display,
      @NonNull CustomHorizontalGridView episodeHori, @NonNull VerticalGridView episodeVert,
      @NonNull ShapeableImageView fengmian, @NonNull FrameLayout fengmianContainer,
      @NonNull Space fengmianSpace, @NonNull CustomHorizontalGridView flag,
      @NonNull TextView fullScreen, @NonNull ImageView huanyuan, @NonNull IjkVideoView ijk,
      @NonNull TextView keep, @NonNull TextView name, @NonNull CustomHorizontalGridView part,
      @NonNull ProgressLayout progressLayout, @NonNull CustomHorizontalGridView quality,
      @NonNull TextView qualityDescription, @NonNull HorizontalGridView quick,
      @NonNull TextView remark, @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout rowInfo, @NonNull NestedScrollView scroll, @NonNull TextView site,
      @NonNull PlayerView surface, @NonNull PlayerView texture, @NonNull TextView toVip,
      @NonNull TextView type, @NonNull FrameLayout video, @NonNull LinearLayout vodName,
      @NonNull ViewWidgetVodBinding widget, @NonNull TextView year) {
    this.rootView = rootView;
    this.actor = actor;
    this.ads = ads;
    this.area = area;
    this.array = array;
    this.change1 = change1;
    this.content = content;
    this.control = control;
    this.cover = cover;
    this.danmaku = danmaku;
    this.desc = desc;
    this.director = director;
    this.display = display;
    this.episodeHori = episodeHori;
    this.episodeVert = episodeVert;
    this.fengmian = fengmian;
    this.fengmianContainer = fengmianContainer;
    this.fengmianSpace = fengmianSpace;
    this.flag = flag;
    this.fullScreen = fullScreen;
    this.huanyuan = huanyuan;
    this.ijk = ijk;
    this.keep = keep;
    this.name = name;
    this.part = part;
    this.progressLayout = progressLayout;
    this.quality = quality;
    this.qualityDescription = qualityDescription;
    this.quick = quick;
    this.remark = remark;
    this.row1 = row1;
    this.row2 = row2;
    this.rowInfo = rowInfo;
    this.scroll = scroll;
    this.site = site;
    this.surface = surface;
    this.texture = texture;
    this.toVip = toVip;
    this.type = type;
    this.video = video;
    this.vodName = vodName;
    this.widget = widget;
    this.year = year;
  }

  /**
   * Narrows the View type declared by ViewBinding to ProgressLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ProgressLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout attributes resolve against it, with
   * attachToRoot false. Attaching is then done by addView, and only when attachToParent is true.
   * In that case parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached; if it throws, a root already added stays in
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the activity_video ids, searched below rootView and
   * not on rootView itself. Lookups run in the order written, so when several views are missing
   * the exception names the earliest; for example, if both area and year are absent, it reports
   * area.
   */
  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actor;
      TextView actor = ViewBindings.findChildViewById(rootView, id);
      if (actor == null) {
        break missingId;
      }

      id = R.id.ads;
      View ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }
      // An included layout is found as a plain View and handed to its own binding's bind. That
      // call can fail on a view missing inside the include before the later ids here are checked.
      ViewAdsControlBinding binding_ads = ViewAdsControlBinding.bind(ads);

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.array;
      CustomHorizontalGridView array = ViewBindings.findChildViewById(rootView, id);
      if (array == null) {
        break missingId;
      }

      id = R.id.change1;
      TextView change1 = ViewBindings.findChildViewById(rootView, id);
      if (change1 == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // The control include is handled the same way as ads: found as a View, then wrapped by its
      // own binding.
      ViewControlVodBinding binding_control = ViewControlVodBinding.bind(control);

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.danmaku;
      DanmakuView danmaku = ViewBindings.findChildViewById(rootView, id);
      if (danmaku == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.display;
      View display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }
      // The display include is also wrapped by its own binding class, ViewWidgetDisplayBinding.
      ViewWidgetDisplayBinding binding_display = ViewWidgetDisplayBinding.bind(display);

      id = R.id.episodeHori;
      CustomHorizontalGridView episodeHori = ViewBindings.findChildViewById(rootView, id);
      if (episodeHori == null) {
        break missingId;
      }

      id = R.id.episodeVert;
      VerticalGridView episodeVert = ViewBindings.findChildViewById(rootView, id);
      if (episodeVert == null) {
        break missingId;
      }

      id = R.id.fengmian;
      ShapeableImageView fengmian = ViewBindings.findChildViewById(rootView, id);
      if (fengmian == null) {
        break missingId;
      }

      id = R.id.fengmianContainer;
      FrameLayout fengmianContainer = ViewBindings.findChildViewById(rootView, id);
      if (fengmianContainer == null) {
        break missingId;
      }

      id = R.id.fengmianSpace;
      Space fengmianSpace = ViewBindings.findChildViewById(rootView, id);
      if (fengmianSpace == null) {
        break missingId;
      }

      id = R.id.flag;
      CustomHorizontalGridView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // Resource ids with underscores map to camel-case fields: full_screen becomes fullScreen, as
      // row_info becomes rowInfo and to_vip becomes toVip.
      id = R.id.full_screen;
      TextView fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.huanyuan;
      ImageView huanyuan = ViewBindings.findChildViewById(rootView, id);
      if (huanyuan == null) {
        break missingId;
      }

      id = R.id.ijk;
      IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
        break missingId;
      }

      id = R.id.keep;
      TextView keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.part;
      CustomHorizontalGridView part = ViewBindings.findChildViewById(rootView, id);
      if (part == null) {
        break missingId;
      }

      // progressLayout is taken from the root without a lookup. The cast throws ClassCastException
      // if bind was given a root of another type, though only after the earlier ids were found.
      ProgressLayout progressLayout = (ProgressLayout) rootView;

      id = R.id.quality;
      CustomHorizontalGridView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.qualityDescription;
      TextView qualityDescription = ViewBindings.findChildViewById(rootView, id);
      if (qualityDescription == null) {
        break missingId;
      }

      id = R.id.quick;
      HorizontalGridView quick = ViewBindings.findChildViewById(rootView, id);
      if (quick == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.row1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row_info;
      LinearLayout rowInfo = ViewBindings.findChildViewById(rootView, id);
      if (rowInfo == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.surface;
      PlayerView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.texture;
      PlayerView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      id = R.id.to_vip;
      TextView toVip = ViewBindings.findChildViewById(rootView, id);
      if (toVip == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.vodName;
      LinearLayout vodName = ViewBindings.findChildViewById(rootView, id);
      if (vodName == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      // The widget include is the last nested binding; its inner views are bound by
      // ViewWidgetVodBinding.
      ViewWidgetVodBinding binding_widget = ViewWidgetVodBinding.bind(widget);

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // rootView is cast again here, so the constructor receives the same object twice, as
      // rootView and as progressLayout.
      return new ActivityVideoBinding((ProgressLayout) rootView, actor, binding_ads, area, array,
          change1, content, binding_control, cover, danmaku, desc, director, binding_display,
          episodeHori, episodeVert, fengmian, fengmianContainer, fengmianSpace, flag, fullScreen,
          huanyuan, ijk, keep, name, part, progressLayout, quality, qualityDescription, quick,
          remark, row1, row2, rowInfo, scroll, site, surface, texture, toVip, type, video, vodName,
          binding_widget, year);
    }
    // Reached only by a break, so id holds the first missing view. getResourceName gives
    // "package:type/entry", for example "com.valraria.android.tv:id/actor".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time means no field of a returned binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
