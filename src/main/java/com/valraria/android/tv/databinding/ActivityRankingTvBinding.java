/*
 * Binds the activity_ranking_tv layout, whose root is a ProgressLayout, to typed fields for its
 * three RecyclerView lists. inflate inflates the layout and passes the root to bind. bind checks
 * the lists in the order daily, total, weekly and throws NullPointerException naming the first id
 * it cannot find. The root view fills both rootView and progressLayout.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.ProgressLayout;

public final class ActivityRankingTvBinding implements ViewBinding {
    /**
     * 排行榜列表视图 - 日榜
     */
    @NonNull public final RecyclerView dailyRankingList;

    /**
     * Not looked up by id: bind assigns the cast root view here, so this is the same object that
     * getRoot returns.
     */
    @NonNull public final ProgressLayout progressLayout;

    @NonNull private final ProgressLayout rootView;

    /**
     * 排行榜列表视图 - 总榜
     */
    @NonNull public final RecyclerView totalRankingList;

    /**
     * 排行榜列表视图
     */
    @NonNull public final RecyclerView weeklyRankingList;

    private ActivityRankingTvBinding(@NonNull ProgressLayout rootView,
            @NonNull RecyclerView dailyRankingList, @NonNull ProgressLayout progressLayout,
            @NonNull RecyclerView totalRankingList, @NonNull RecyclerView weeklyRankingList) {
        this.rootView = rootView;
        this.dailyRankingList = dailyRankingList;
        this.progressLayout = progressLayout;
        this.totalRankingList = totalRankingList;
        this.weeklyRankingList = weeklyRankingList;
    }

    @Override
    @NonNull
    public ProgressLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRankingTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankingTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the home binding, it inflates with attachToRoot false and passes parent only for
        // LayoutParams. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_ranking_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRankingTvBinding bind(@NonNull View rootView) {
        // There is no labeled block here. Each check throws inline with its own id, so the first
        // missing list of the three is the one reported.
        int id = R.id.dailyRankingList;
        RecyclerView dailyRankingList = ViewBindings.findChildViewById(rootView, id);
        if (dailyRankingList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast after the daily list is found but before the other two lookups. A root
        // that is not a ProgressLayout therefore fails here with ClassCastException.
        ProgressLayout progressLayout = (ProgressLayout) rootView;
        id = R.id.totalRankingList;
        RecyclerView totalRankingList = ViewBindings.findChildViewById(rootView, id);
        if (totalRankingList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.weeklyRankingList;
        RecyclerView weeklyRankingList = ViewBindings.findChildViewById(rootView, id);
        if (weeklyRankingList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView is cast a second time and passed alongside progressLayout, so both constructor
        // arguments hold the same view.
        return new ActivityRankingTvBinding((ProgressLayout) rootView, dailyRankingList,
                progressLayout, totalRankingList, weeklyRankingList);
    }
}
