/*
 * Drives LiveConfigManager.loadConfig against a MockWebServer whose dispatcher maps request paths
 * to bodies and answers 500 for any other path. The Callback outcome is recorded as "success" or
 * as the error message. setUp installs a fresh manager as SiteDaoBase.manager and a fresh
 * ConfigHolder, so no state carries over between tests. The cases cover a lives list with a saved
 * home, a boot live, plain text wrapped as one live, a msg error, a urls list that switches
 * config, and a failed fetch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.valraria.android.tv.App;
import com.valraria.android.tv.bean.Config;
import com.valraria.android.tv.bean.Depot;
import com.valraria.android.tv.bean.Live;
import com.valraria.android.tv.db.AppDatabase;
import com.valraria.android.tv.impl.Callback;
import com.valraria.android.tv.ui.activity.LiveActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveConfigManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> results = new ArrayList<>();
    private final Callback callback = new Callback() {
        @Override public void success() { results.add("success"); }
        @Override public void error(String msg) { results.add(msg); }
    };
    private LiveConfigManager manager;

    @Before
    public void setUp() {
        manager = SiteDaoBase.manager = new LiveConfigManager();
        ConfigHolder.instance = new ConfigHolder();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** A saved live config at the server's path. */
    private Config config(String path) {
        return Config.find(Depot.arrayFrom("[{\"name\":\"Lives\",\"url\":\"" + server.url(path) + "\"}]").get(0), 1);
    }

    /** Loads config, the server answering each path with its body. */
    private void load(Config config, Map<String, String> bodies) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // encodedPath leaves out the host and query, so the map keys are bare paths such
                // as "/lives".
                String body = bodies.get(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(body);
            }
        });
        manager.setConfig(config);
        manager.loadConfig(callback);
        // Idling runs main-thread callbacks, so results and any started activity are in place
        // before the assertions read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Config load(String path, String body) {
        Config config = config(path);
        load(config, Map.of(path, body));
        return config;
    }

    @Test
    public void livesConfigActivatesTheLiveItsHomeNames() {
        Config config = config("/lives");
        // Saving "B" as the home before loading checks that the manager activates that live and
        // not the first. B sits at index 1.
        config.home("B").update();
        load(config, Map.of("/lives", "{\"lives\":[{\"name\":\"A\"},{\"name\":\"B\"}]}"));
        List<Live> lives = manager.getLives();
        assertEquals(2, lives.size());
        assertEquals("B", manager.getCurrentLive().getName());
        assertTrue(lives.get(1).isActivated());
        assertFalse(lives.get(0).isActivated());
        assertEquals("B", Config.live().getHome());
        assertEquals(List.of("success"), results);
        // No live here has the boot flag, so no activity is expected to start.
        assertNull(shadowOf(App.get()).getNextStartedActivity());
    }

    @Test
    public void bootLiveOpensTheLiveScreen() {
        // A live with boot true is expected to start LiveActivity once loading ends.
        load("/boot", "{\"lives\":[{\"name\":\"A\",\"boot\":true}]}");
        Intent started = shadowOf(App.get()).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void plainTextIsOneLiveAtTheConfigUrl() {
        // A body that is not JSON is expected to become one live named after the config URL, with
        // the raw text kept and read back through LiveSourceWriter.
        Config config = load("/plain", "CCTV,http://example/1.m3u8");
        assertEquals(1, manager.getLives().size());
        Live live = manager.getCurrentLive();
        assertEquals(config.getUrl(), live.getName());
        assertEquals("CCTV,http://example/1.m3u8", LiveSourceWriter.read(live));
        assertEquals(List.of("success"), results);
    }

    @Test
    public void msgReachesTheCallbackError() {
        load("/msg", "{\"msg\":\"expired\"}");
        assertEquals(List.of("expired"), results);
        assertTrue(manager.getLives().isEmpty());
    }

    @Test
    public void urlsSwitchToTheFirstDepotsConfig() {
        Config first = config("/first");
        String second = server.url("/second").toString();
        // The urls list names two depots, and only the first, "Two" at /second, is expected to be
        // fetched. Its name becomes the config description, it becomes the saved live config, and
        // the /first row is gone from the Config table.
        load(first, Map.of("/first", "{\"urls\":[{\"name\":\"Two\",\"url\":\"" + second + "\"},{\"name\":\"Three\",\"url\":\"x\"}]}",
                "/second", "{\"lives\":[{\"name\":\"C\"}]}"));
        assertEquals(second, manager.config.getUrl());
        assertEquals("Two", LiveConfigManager.getConfigDesc());
        assertEquals("C", manager.getCurrentLive().getName());
        assertEquals(List.of("success"), results);
        assertEquals("The depot in use is the one the next start loads", second, Config.live().getUrl());
        try (Cursor cursor = AppDatabase.get().query("SELECT url FROM Config WHERE url = ?", new Object[]{first.getUrl()})) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void failedFetchReachesTheCallbackError() {
        load(config("/down"), Map.of());
        // Exactly one callback call is expected, and its message carries the status of the 500
        // answer.
        assertEquals(1, results.size());
        assertTrue(results.get(0).contains("HTTP 500"));
    }
}
