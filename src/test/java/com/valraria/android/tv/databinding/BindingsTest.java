/*
 * Robolectric tests of the generated view bindings: the first inflates each binding through a
 * context themed with AppTheme and checks that its fields point at the right views in that one
 * inflated tree; the second checks that bind fails with a NullPointerException naming a required
 * view it cannot find.
 */
package com.valraria.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valraria.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The theme lets layouts that resolve theme attributes inflate outside an activity.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayout() {
        ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
        assertEquals(R.id.recycler, home.recycler.getId());
        assertSame(home.getRoot(), home.recycler.getRootView());
        ActivityVideoBinding video = ActivityVideoBinding.inflate(inflater);
        // The video layout's root is the same view that is bound as progressLayout.
        assertSame(video.getRoot(), video.progressLayout);
        // For each included layout the binding's root carries the include's id.
        assertEquals(R.id.widget, video.widget.getRoot().getId());
        assertEquals(R.id.ads, video.ads.getRoot().getId());
        assertEquals(R.id.control, video.control.getRoot().getId());
        assertEquals(R.id.display, video.display.getRoot().getId());
        ActivityRankingTvBinding ranking = ActivityRankingTvBinding.inflate(inflater);
        assertSame(ranking.getRoot(), ranking.dailyRankingList.getRootView());
        AdapterMallBinding mall = AdapterMallBinding.inflate(inflater);
        assertSame(mall.getRoot(), mall.price.getParent());
        DialogLoginBinding login = DialogLoginBinding.inflate(inflater);
        // Checks the button's text as the default resources give it.
        assertEquals("Log in", login.btnLogin.getText().toString());
        DialogRestartLayoutBinding restart = DialogRestartLayoutBinding.inflate(inflater);
        assertEquals(R.id.speedText, restart.speedText.getId());
        DialogSiteBinding site = DialogSiteBinding.inflate(inflater);
        assertSame(site.getRoot(), site.recycler.getParent());
        // A second ranking inflation, whose root has the progressLayout id.
        assertEquals(R.id.progressLayout, ActivityRankingTvBinding.inflate(inflater).getRoot().getId());
        assertEquals(0, ViewProgressBinding.inflate(inflater).getRoot().getProgress());
    }

    @Test
    public void missingViewThrowsNamingItsId() {
        LinearLayout root = new LinearLayout(context);
        TextView describe = new TextView(context);
        describe.setId(R.id.describe);
        // Only describe is present, so llList is absent and bind must fail on it.
        root.addView(describe);
        NullPointerException e = assertThrows(NullPointerException.class, () -> AdapterMallBinding.bind(root));
        // The message names the id in its full package:type/name resource form.
        assertEquals("Missing required view with ID: com.valraria.android.tv:id/llList", e.getMessage());
    }
}
