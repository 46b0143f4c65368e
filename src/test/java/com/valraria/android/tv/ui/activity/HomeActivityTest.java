/*
 * Robolectric tests of the home screen. setUp replaces the static live manager and VOD config
 * holder, and await drives the main looper while polling a condition for work that completes in
 * posted tasks. The tests check the launcher target, the start-up loads against a MockWebServer,
 * the settings dialog that the menu key opens, and the clicks on the first two Func items.
 */
package com.valraria.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.catvod.utils.Prefers;

import com.valraria.android.tv.App;
import com.valraria.android.tv.R;
import com.valraria.android.tv.bean.Config;
import com.valraria.android.tv.bean.Depot;
import com.valraria.android.tv.databinding.DialogRestartLayoutBinding;
import com.valraria.android.tv.ui.dialog.DialogRestartLayout;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ConfigHolder;
import unnamed.DialogRestartClickListener;
import unnamed.LiveConfigManager;
import unnamed.SiteDaoBase;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Before
    public void setUp() {
        // Both fields are static, so without this a config loaded by one test would be seen by the
        // next.
        SiteDaoBase.manager = new LiveConfigManager();
        ConfigHolder.instance = new ConfigHolder();
    }

    /** Runs the main looper until the condition holds, for up to five seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give the five seconds; idling runs whatever was posted to the main
        // looper meanwhile.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserting after the loop makes a timeout fail the test rather than pass silently.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void launcherStartsOnTheHomeScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(HomeActivity.class, activity.getClass());
        assertNotNull(activity.findViewById(R.id.recycler));
        assertEquals(activity, App.activity());
        // Right after setup the live manager holds no config.
        assertNull(SiteDaoBase.manager.config);
    }

    @Test
    public void startLoadsTheLiveConfigAndChecksTheVodConfig() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Requests for /live get a live list with one live named A; every other path gets
                // a config_update_time of 5.
                boolean live = request.getRequestUrl().encodedPath().equals("/live");
                return new MockResponse().setBody(live ? "{\"lives\":[{\"name\":\"A\"}]}" : "{\"data\":{\"config_update_time\":5}}");
            }
        });
        for (String path : new String[]{"/live", "/vod"}) {
            Depot depot = Depot.arrayFrom("[{\"name\":\"C\",\"url\":\"" + server.url(path) + "\"}]").get(0);
            // Type 1 is passed for the live URL and 0 for the VOD URL, the same 0 that
            // ConfigHolder uses for VOD configs.
            Config.find(depot, path.equals("/live") ? 1 : 0);
        }
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Waits for the live named A to become current, then for the toast that reports a VOD
        // config update.
        await(() -> "A".equals(SiteDaoBase.manager.getCurrentLive().getName()));
        await(() -> "The config has an update".equals(ShadowToast.getTextOfLatestToast()));
        server.shutdown();
    }

    @Test
    public void menuKeyOpensSettingsWhoseOptionsChangeTheirSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // onKeyDown returning true means the menu key was consumed.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        DialogRestartLayout settings = home.settings;
        assertTrue(settings.dialog.isShowing());
        DialogRestartLayoutBinding dialog = settings.binding;
        // The incognito text has an empty label, so it shows the bare value.
        assertEquals("off", dialog.incognitoText.getText().toString());
        dialog.incognito.performClick();
        assertTrue(Prefers.getBoolean("incognito"));
        assertEquals("on", dialog.incognitoText.getText().toString());
        dialog.speed.performClick();
        dialog.speed.performClick();
        // Two clicks step speed from 0 to 1 to 2, which shows as 1.5x.
        assertEquals(2, Prefers.getInt("speed"));
        assertEquals("1.5x", dialog.speedText.getText().toString());
        // A listener of kind 25 is expected to toggle feature_5, whose button keeps its Feature 5
        // label before the value.
        new DialogRestartClickListener(settings, 25).onClick(null);
        assertTrue(Prefers.getBoolean("feature_5"));
        assertEquals("Feature 5: on", dialog.buttonFeature5.getText().toString());
    }

    @Test
    public void clickingAFuncOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling lets the recycler lay out its children before they are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) home.findViewById(R.id.recycler)).getChildAt(0).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        ((ViewGroup) home.findViewById(R.id.recycler)).getChildAt(1).performClick();
        Intent live = shadowOf(home).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), live.getComponent().getClassName());
        // No live config is loaded yet: the live screen opens with no live and no source.
        Activity screen = Robolectric.buildActivity(LiveActivity.class, live).setup().get();
        // android.R.id.content holds the activity's content view, so child 0 is the root of its
        // layout, here a TextView.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("\n", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
