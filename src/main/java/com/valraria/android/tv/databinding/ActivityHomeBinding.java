/*
 * Holds typed references to the 51 required child views of the activity_home layout and to its
 * RelativeLayout root, so callers reach each view through a final field instead of repeated id
 * lookups. Both inflate overloads inflate R.layout.activity_home and pass the resulting root to
 * bind, and bind can also be called on a view inflated elsewhere. bind looks up every child by id
 * in a fixed order and calls the private constructor only after every lookup succeeds. If a view
 * is absent, bind throws NullPointerException naming that view's resource, so any binding it
 * returns has every field set. The root handed to bind must be a RelativeLayout, because bind
 * casts it just before construction.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.CustomHorizontalGridView;
import com.valraria.android.tv.ui.custom.CustomTitleView;
import com.valraria.android.tv.ui.custom.CustomViewPager;
import com.valraria.android.tv.ui.custom.MarqueeTextView;
import com.sunfusheng.marqueeview.MarqueeView;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, cast to RelativeLayout. It is reachable from outside
     * only through getRoot.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * Each public field below is assigned once in the constructor from a lookup that bind has
     * already checked for null, so none is null once a binding exists.
     */
    @NonNull public final LinearLayout blank;

    @NonNull public final ImageView clientLogo;

    @NonNull public final LinearLayout clientLogoContainer;

    @NonNull public final TextView closeButton;

    @NonNull public final TextView contentText;

    @NonNull public final LinearLayout contentxx;

    @NonNull public final ImageView cover;

    @NonNull public final TextView history;

    @NonNull public final ImageView homeSiteLock;

    @NonNull public final ImageView homepic;

    @NonNull public final ImageView homepifu;

    @NonNull public final ImageView info;

    /**
     * Typed with MarqueeView from the com.sunfusheng.marqueeview library, while marqueeText
     * further down uses the app's own MarqueeTextView class.
     */
    @NonNull public final MarqueeView info1;

    @NonNull public final TextView keep;

    @NonNull public final ImageView lineSwitch;

    @NonNull public final LinearLayout linearLayout;

    @NonNull public final TextView live;

    @NonNull public final LinearLayout llInfo;

    @NonNull public final ImageView logo;

    @NonNull public final LinearLayout marquee;

    /**
     * Filled from R.id.marquee_text. Ids written in snake_case, such as mini_weather_icon,
     * speed_text, splash_video, ui3_gradient and video_container, show up here under camelCase
     * field names.
     */
    @NonNull public final MarqueeTextView marqueeText;

    @NonNull public final LinearLayout miniWeather;

    @NonNull public final ImageView miniWeatherIcon;

    @NonNull public final TextView miniWeatherLocation;

    @NonNull public final TextView miniWeatherSettings;

    @NonNull public final TextView miniWeatherTemp;

    @NonNull public final TextView noReminderButton;

    @NonNull public final ImageView noticeImage;

    /**
     * Declared with an app-specific view class. The lookup result is assigned to this type, so the
     * layout must put a CustomViewPager, or a subclass of it, under R.id.pager.
     */
    @NonNull public final CustomViewPager pager;

    @NonNull public final ImageView pic;

    @NonNull public final ImageView push;

    @NonNull public final TextView ranking;

    @NonNull public final CustomHorizontalGridView recycler;

    @NonNull public final TextView search;

    @NonNull public final ImageView service;

    @NonNull public final LinearLayout speed;

    @NonNull public final TextView speedText;

    @NonNull public final RelativeLayout splash;

    @NonNull public final ImageView splashImage;

    /**
     * One of three VideoView fields, filled from the separate ids splash_video, videoView and
     * videoView2.
     */
    @NonNull public final VideoView splashVideo;

    @NonNull public final TextView textView2;

    @NonNull public final TextView time;

    @NonNull public final CustomTitleView title;

    @NonNull public final LinearLayout toolbar;

    /**
     * Declared as plain View, as view5 is, so any widget class under R.id.ui3_background passes
     * the lookup without a type mismatch.
     */
    @NonNull public final View ui3Background;

    @NonNull public final ImageView ui3Gradient;

    @NonNull public final TextView user;

    @NonNull public final FrameLayout videoContainer;

    @NonNull public final VideoView videoView;

    @NonNull public final VideoView videoView2;

    @NonNull public final View view5;

    /**
     * Reached only from bind, after every argument has been checked for null. Many parameters
     * share a type, such as TextView or ImageView, so the argument list in bind must follow this
     * exact order: a swap would still compile and silently bind the wrong view to a field.
     */
    private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout blank,
            @NonNull ImageView clientLogo, @NonNull LinearLayout clientLogoContainer,
            @NonNull TextView closeButton, @NonNull TextView contentText,
            @NonNull LinearLayout contentxx, @NonNull ImageView cover, @NonNull TextView history,
            @NonNull ImageView homeSiteLock, @NonNull ImageView homepic,
            @NonNull ImageView homepifu, @NonNull ImageView info, @NonNull MarqueeView info1,
            @NonNull TextView keep, @NonNull ImageView lineSwitch, @NonNull LinearLayout linearLayout,
            @NonNull TextView live, @NonNull LinearLayout llInfo, @NonNull ImageView logo,
            @NonNull LinearLayout marquee, @NonNull MarqueeTextView marqueeText,
            @NonNull LinearLayout miniWeather, @NonNull ImageView miniWeatherIcon,
            @NonNull TextView miniWeatherLocation, @NonNull TextView miniWeatherSettings,
            @NonNull TextView miniWeatherTemp, @NonNull TextView noReminderButton,
            @NonNull ImageView noticeImage, @NonNull CustomViewPager pager, @NonNull ImageView pic,
            @NonNull ImageView push, @NonNull TextView ranking,
            @NonNull CustomHorizontalGridView recycler, @NonNull TextView search,
            @NonNull ImageView service, @NonNull LinearLayout speed, @NonNull TextView speedText,
            @NonNull RelativeLayout splash, @NonNull ImageView splashImage,
            @NonNull VideoView splashVideo, @NonNull TextView textView2, @NonNull TextView time,
            @NonNull CustomTitleView title, @NonNull LinearLayout toolbar,
            @NonNull View ui3Background, @NonNull ImageView ui3Gradient, @NonNull TextView user,
            @NonNull FrameLayout videoContainer, @NonNull VideoView videoView,
            @NonNull VideoView videoView2, @NonNull View view5) {
        this.rootView = rootView;
        this.blank = blank;
        this.clientLogo = clientLogo;
        this.clientLogoContainer = clientLogoContainer;
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.contentxx = contentxx;
        this.cover = cover;
        this.history = history;
        this.homeSiteLock = homeSiteLock;
        this.homepic = homepic;
        this.homepifu = homepifu;
        this.info = info;
        this.info1 = info1;
        this.keep = keep;
        this.lineSwitch = lineSwitch;
        this.linearLayout = linearLayout;
        this.live = live;
        this.llInfo = llInfo;
        this.logo = logo;
        this.marquee = marquee;
        this.marqueeText = marqueeText;
        this.miniWeather = miniWeather;
        this.miniWeatherIcon = miniWeatherIcon;
        this.miniWeatherLocation = miniWeatherLocation;
        this.miniWeatherSettings = miniWeatherSettings;
        this.miniWeatherTemp = miniWeatherTemp;
        this.noReminderButton = noReminderButton;
        this.noticeImage = noticeImage;
        this.pager = pager;
        this.pic = pic;
        this.push = push;
        this.ranking = ranking;
        this.recycler = recycler;
        this.search = search;
        this.service = service;
        this.speed = speed;
        this.speedText = speedText;
        this.splash = splash;
        this.splashImage = splashImage;
        this.splashVideo = splashVideo;
        this.textView2 = textView2;
        this.time = time;
        this.title = title;
        this.toolbar = toolbar;
        this.ui3Background = ui3Background;
        this.ui3Gradient = ui3Gradient;
        this.user = user;
        this.videoContainer = videoContainer;
        this.videoView = videoView;
        this.videoView2 = videoView2;
        this.view5 = view5;
    }

    /**
     * Covariant override: it returns the RelativeLayout that bind received, not a plain View, so
     * callers can use RelativeLayout methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attachment. The root's layout_ attributes then have no parent to
     * produce LayoutParams, so a caller that attaches the root later must supply its own.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. The parent is passed only
        // so the root's layout_ attributes become LayoutParams matching that parent, and the
        // attach step happens separately below.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView. A missing child therefore throws while the root is
        // already a child of parent.
        return bind(root);
    }

    /**
     * Works on any view already inflated from activity_home, not only on views created by inflate.
     * Each lookup follows the same pattern: store the id, search for it, and break out of the
     * labeled block on null.
     */
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        missingId: {
            // id is set before each search, so when a break leaves the block it still holds the id
            // that failed. For example, if blank and clientLogo are found but clientLogoContainer
            // is null, id is left as R.id.clientLogoContainer.
            id = R.id.blank;
            // ViewBindings.findChildViewById searches the children of rootView and returns null
            // when rootView is not a ViewGroup. In that case bind fails at this first lookup,
            // R.id.blank.
            LinearLayout blank = ViewBindings.findChildViewById(rootView, id);
            if (blank == null) {
                break missingId;
            }

            id = R.id.clientLogo;
            ImageView clientLogo = ViewBindings.findChildViewById(rootView, id);
            if (clientLogo == null) {
                break missingId;
            }

            id = R.id.clientLogoContainer;
            LinearLayout clientLogoContainer = ViewBindings.findChildViewById(rootView, id);
            if (clientLogoContainer == null) {
                break missingId;
            }

            id = R.id.closeButton;
            TextView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.contentText;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.contentxx;
            LinearLayout contentxx = ViewBindings.findChildViewById(rootView, id);
            if (contentxx == null) {
                break missingId;
            }

            id = R.id.cover;
            ImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.history;
            TextView history = ViewBindings.findChildViewById(rootView, id);
            if (history == null) {
                break missingId;
            }

            id = R.id.homeSiteLock;
            ImageView homeSiteLock = ViewBindings.findChildViewById(rootView, id);
            if (homeSiteLock == null) {
                break missingId;
            }

            id = R.id.homepic;
            ImageView homepic = ViewBindings.findChildViewById(rootView, id);
            if (homepic == null) {
                break missingId;
            }

            id = R.id.homepifu;
            ImageView homepifu = ViewBindings.findChildViewById(rootView, id);
            if (homepifu == null) {
                break missingId;
            }

            id = R.id.info;
            ImageView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.info1;
            // The lookup's generic result is cast on assignment. If a view of another class sits
            // under R.id.info1, the result is a ClassCastException here, not the missing-view
            // NullPointerException.
            MarqueeView info1 = ViewBindings.findChildViewById(rootView, id);
            if (info1 == null) {
                break missingId;
            }

            id = R.id.keep;
            TextView keep = ViewBindings.findChildViewById(rootView, id);
            if (keep == null) {
                break missingId;
            }

            id = R.id.lineSwitch;
            ImageView lineSwitch = ViewBindings.findChildViewById(rootView, id);
            if (lineSwitch == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.live;
            TextView live = ViewBindings.findChildViewById(rootView, id);
            if (live == null) {
                break missingId;
            }

            id = R.id.llInfo;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.marquee;
            LinearLayout marquee = ViewBindings.findChildViewById(rootView, id);
            if (marquee == null) {
                break missingId;
            }

            // The id name differs from the field name (marquee_text against marqueeText). When
            // renaming either one, the id reference here and the field must be kept in step.
            id = R.id.marquee_text;
            MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.mini_weather;
            LinearLayout miniWeather = ViewBindings.findChildViewById(rootView, id);
            if (miniWeather == null) {
                break missingId;
            }

            id = R.id.mini_weather_icon;
            ImageView miniWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (miniWeatherIcon == null) {
                break missingId;
            }

            id = R.id.mini_weather_location;
            TextView miniWeatherLocation = ViewBindings.findChildViewById(rootView, id);
            if (miniWeatherLocation == null) {
                break missingId;
            }

            id = R.id.mini_weather_settings;
            TextView miniWeatherSettings = ViewBindings.findChildViewById(rootView, id);
            if (miniWeatherSettings == null) {
                break missingId;
            }

            id = R.id.mini_weather_temp;
            TextView miniWeatherTemp = ViewBindings.findChildViewById(rootView, id);
            if (miniWeatherTemp == null) {
                break missingId;
            }

            id = R.id.noReminderButton;
            TextView noReminderButton = ViewBindings.findChildViewById(rootView, id);
            if (noReminderButton == null) {
                break missingId;
            }

            id = R.id.noticeImage;
            ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
            if (noticeImage == null) {
                break missingId;
            }

            // Same cast-on-assignment rule as for info1: a plain ViewPager in the layout under
            // R.id.pager would fail here, not produce a null.
            id = R.id.pager;
            CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.pic;
            ImageView pic = ViewBindings.findChildViewById(rootView, id);
            if (pic == null) {
                break missingId;
            }

            id = R.id.push;
            ImageView push = ViewBindings.findChildViewById(rootView, id);
            if (push == null) {
                break missingId;
            }

            id = R.id.ranking;
            TextView ranking = ViewBindings.findChildViewById(rootView, id);
            if (ranking == null) {
                break missingId;
            }

            // CustomHorizontalGridView is app-specific; only presence and class are checked here,
            // and nothing about its adapter or contents.
            id = R.id.recycler;
            CustomHorizontalGridView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.search;
            TextView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.service;
            ImageView service = ViewBindings.findChildViewById(rootView, id);
            if (service == null) {
                break missingId;
            }

            id = R.id.speed;
            LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.speed_text;
            TextView speedText = ViewBindings.findChildViewById(rootView, id);
            if (speedText == null) {
                break missingId;
            }

            // splash is a RelativeLayout child, distinct from the root, which is also a
            // RelativeLayout. The two are found separately, so matching types alone do not confuse
            // them.
            id = R.id.splash;
            RelativeLayout splash = ViewBindings.findChildViewById(rootView, id);
            if (splash == null) {
                break missingId;
            }

            id = R.id.splash_image;
            ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
            if (splashImage == null) {
                break missingId;
            }

            id = R.id.splash_video;
            VideoView splashVideo = ViewBindings.findChildViewById(rootView, id);
            if (splashVideo == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            CustomTitleView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Typed as View, so this lookup can fail only by absence and never by a class
            // mismatch.
            id = R.id.ui3_background;
            View ui3Background = ViewBindings.findChildViewById(rootView, id);
            if (ui3Background == null) {
                break missingId;
            }

            id = R.id.ui3_gradient;
            ImageView ui3Gradient = ViewBindings.findChildViewById(rootView, id);
            if (ui3Gradient == null) {
                break missingId;
            }

            id = R.id.user;
            TextView user = ViewBindings.findChildViewById(rootView, id);
            if (user == null) {
                break missingId;
            }

            id = R.id.video_container;
            FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.videoView2;
            VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
            if (videoView2 == null) {
                break missingId;
            }

            // Last of the 51 lookups. Passing this check means every required view exists under
            // rootView.
            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // Reached only when no break ran. The RelativeLayout cast is the final step, so a root
            // of another class that still has all 51 children fails here with ClassCastException.
            return new ActivityHomeBinding((RelativeLayout) rootView, blank, clientLogo,
                clientLogoContainer, closeButton, contentText, contentxx, cover, history,
                homeSiteLock, homepic, homepifu, info, info1, keep, lineSwitch, linearLayout, live,
                llInfo, logo, marquee, marqueeText, miniWeather, miniWeatherIcon,
                miniWeatherLocation, miniWeatherSettings, miniWeatherTemp, noReminderButton,
                noticeImage, pager, pic, push, ranking, recycler, search, service, speed, speedText,
                splash, splashImage, splashVideo, textView2, time, title, toolbar, ui3Background,
                ui3Gradient, user, videoContainer, videoView, videoView2, view5);
        }
        // Reached only through a break, with id naming the failed lookup. getResourceName returns
        // the full "package:type/entry" form, so a missing clientLogo is reported with a name
        // ending in ":id/clientLogo".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and of both inflate overloads never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
