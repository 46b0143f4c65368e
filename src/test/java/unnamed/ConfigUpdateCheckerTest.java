/*
 * Tests ConfigUpdateChecker against a MockWebServer that answers one queued body per check. Each
 * check builds a VOD config that points at the server, runs the checker with a last-known update
 * time, and collects the callbacks in results. A newer config_update_time counts as an update and
 * is stored in Hawk under a key built from the URL. An equal time is no update and stores nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.orhanobut.hawk.Hawk;
import com.valraria.android.tv.bean.Config;
import com.valraria.android.tv.bean.Depot;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigUpdateCheckerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Holds booleans from result and integer codes from error in arrival order, so one list shows
     * which callback fired and how many times.
     */
    private final List<Object> results = new ArrayList<>();
    private final ConfigCallback callback = new ConfigCallback() {
        @Override public void result(boolean hasUpdate) { results.add(hasUpdate); }
        @Override public void error(int code) { results.add(code); }
    };
    private String url;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Checks the VOD config, its address answering body, against the last known time. */
    private List<Object> check(String body, long last) {
        server.enqueue(new MockResponse().setBody(body));
        url = server.url("/vod").toString();
        ConfigHolder holder = new ConfigHolder();
        holder.config = Config.find(Depot.arrayFrom("[{\"name\":\"Vod\",\"url\":\"" + url + "\"}]").get(0), 0);
        // Cleared on each check because one test calls check three times and compares each call's
        // list on its own.
        results.clear();
        new ConfigUpdateChecker(holder, url, callback, last).run();
        // Idles the main looper so any callback posted to the main thread runs before results is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void newerTimeIsAnUpdateAndStored() {
        assertEquals(List.of(true), check("{\"data\":{\"config_update_time\":101}}", 100));
        assertEquals(101L, (long) Hawk.get("config_update_time_" + url));
    }

    @Test
    public void sameTimeIsNoUpdate() {
        assertEquals(List.of(false), check("{\"data\":{\"config_update_time\":100}}", 100));
        assertNull(Hawk.get("config_update_time_" + url));
    }

    @Test
    public void failuresGiveTheirCodes() {
        // A data object without the time field gives 2, an empty body gives 1, and a JSON array
        // instead of an object gives 0.
        assertEquals(List.of(2), check("{\"data\":{}}", 0));
        assertEquals(List.of(1), check("", 0));
        assertEquals(List.of(0), check("[1]", 0));
    }
}
