/*
 * Tests StartupTaskRunnable, whose integer picks a startup task. Kind 22 fetches the weather
 * config from a MockWebServer whose address is set in Prefers, and -1 and 30 exercise failure
 * logging. Kind 4 posts an EventBus event, 3 cancels the toast ToastNotifier holds, 0 restarts
 * into HomeActivity, and 8 runs the X5 init callback. Asynchronous results are awaited by polling
 * while idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.github.catvod.utils.Prefers;
import com.orhanobut.hawk.Hawk;
import com.valraria.android.tv.App;
import com.valraria.android.tv.lvdou.Utils;
import com.valraria.android.tv.ui.activity.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskRunnableTest {
    private final MockWebServer server = new MockWebServer();
    private final List<Integer> events = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 20 ms sleeps, about ten seconds, and idles the main looper
        // each round so posted callbacks run. The final assert fails if the condition never became
        // true.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean logged(String text) {
        // Matches a substring of any message logged under the WeatherManager tag.
        return ShadowLog.getLogsForTag("WeatherManager").stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void weatherRetryKeepsTheConfigItIsGiven() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"city\":\"Paris\"}"));
        Prefers.put("api_url", server.url("/").toString());
        Prefers.put("app_id", "7");
        Prefers.put("app_mark", "tv");
        Hawk.put("user_mark", "u1");
        new StartupTaskRunnable(22).run();
        // Still false right after run. It is expected to turn true only once the fetched body is
        // stored as WeatherManager.config.
        assertFalse(WeatherManager.running.get());
        RecordedRequest request = server.takeRequest();
        HttpUrl url = request.getRequestUrl();
        assertEquals("/api/weather/getConfig", url.encodedPath());
        // sign is expected to be dataSign of app_id followed by app_mark: "7" + "tv" gives "7tv".
        assertEquals(Utils.dataSign("7tv"), url.queryParameter("sign"));
        assertEquals("tv", url.queryParameter("apk_mark"));
        assertEquals("7", url.queryParameter("app_id"));
        assertEquals("u1", url.queryParameter("mark"));
        assertEquals("ClaudeAgent/1.0", request.getHeader("User-Agent"));
        await(() -> "{\"city\":\"Paris\"}".equals(WeatherManager.config));
        assertTrue(WeatherManager.running.get());
    }

    @Test
    public void weatherRetryErrorsAreLogged() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        Prefers.put("api_url", server.url("/").toString());
        new StartupTaskRunnable(-1).run();
        // The status of the 503 answer is expected to show up in the log.
        await(() -> logged("HTTP 503"));
        // With an empty api_url, kind 30 cannot build a URL and logs without sending anything.
        // That is why the server counts only the single request from kind -1.
        Prefers.put("api_url", "");
        new StartupTaskRunnable(30).run();
        assertTrue(logged("重试构建API URL失败"));
        assertEquals(1, server.getRequestCount());
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        events.add(event.type);
    }

    @Test
    public void tasksActOnTheirState() throws Exception {
        // The assertion follows without any waiting, so kind 4's event must reach this subscriber
        // during run, and its type 4 lands in events.
        EventBus.getDefault().register(this);
        new StartupTaskRunnable(4).run();
        EventBus.getDefault().unregister(this);
        assertEquals(List.of(4), events);

        // The toast is placed in ToastNotifier by hand so that kind 3 has one to cancel.
        Toast toast = ToastNotifier.instance.toast = Toast.makeText(App.get(), "hi", Toast.LENGTH_LONG);
        toast.show();
        new StartupTaskRunnable(3).run();
        assertTrue(shadowOf(toast).isCancelled());

        new StartupTaskRunnable(0).run();
        Intent restart = shadowOf(App.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // The FLAG_ACTIVITY_CLEAR_TASK bit shows the restart replaces the existing task.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        new StartupTaskRunnable(8).run();
        // Under Robolectric the X5 init is expected to finish without becoming ready.
        await(() -> X5InitCallback.finished);
        assertFalse(X5InitCallback.ready);
    }
}
