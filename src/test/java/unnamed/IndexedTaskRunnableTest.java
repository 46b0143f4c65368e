/*
 * Checks IndexedTaskRunnable, whose third constructor argument picks what is done with the target
 * and the argument. The kinds tested write bytes to a file, set or hide the home screen's mini
 * weather view, and copy the player position into a danmaku timer. Others fill the video screen's
 * title fields from JSON and deliver to a Guava removal listener or a media3 Consumer.
 * ToastNotifier is checked alongside. Activities are built and set up through Robolectric so their
 * views exist before the tasks touch them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.activity.HomeActivity;
import com.valraria.android.tv.ui.activity.VideoActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.DanmakuTimer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IndexedTaskRunnableTest {
    @Test
    public void ownKindsActOnTheirTargets() throws Exception {
        ToastNotifier.show("Saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // ToastNotifier is expected to keep the toast it shows in instance.toast, the same object
        // Robolectric recorded as the latest.
        assertSame(ShadowToast.getLatestToast(), ToastNotifier.instance.toast);

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "js/lib/a.js");
        // The test never creates the js/lib folders under the cache directory, so kind 5 must
        // create the parent folders before writing the bytes.
        new IndexedTaskRunnable(file, "var a;".getBytes(), 5).run();
        assertEquals("var a;", new String(Files.readAllBytes(file.toPath())));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Kind 2 sets the temperature text. Kind 4, given an exception, hides the whole mini
        // weather view.
        new IndexedTaskRunnable(home.miniWeather, "21°C", 2).run();
        assertEquals("21°C", home.miniWeather.binding.miniWeatherTemp.getText().toString());
        new IndexedTaskRunnable(home.miniWeather, new Exception("offline"), 4).run();
        assertEquals(View.GONE, home.findViewById(R.id.mini_weather).getVisibility());
    }

    @Test
    public void videoScreenKinds() throws Exception {
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        video.player.seekTo(4200);
        DanmakuTimer timer = new DanmakuTimer();
        // The new timer starts at 0, so reading 4200 afterwards shows kind 11 copied the player's
        // position into it.
        new IndexedTaskRunnable(video, timer, 11).run();
        assertEquals(4200, timer.currMillisecond);
        // Kind 26 copies name, year and actor from the JSON into the matching text views.
        new IndexedTaskRunnable(video, new JSONObject("{\"name\":\"Film\",\"year\":\"1999\",\"actor\":\"Ann\"}"), 26).run();
        assertEquals("Film", video.binding.name.getText().toString());
        assertEquals("1999", video.binding.year.getText().toString());
        assertEquals("Ann", video.binding.actor.getText().toString());
    }

    @Test
    public void libraryKindsReachTheirListeners() {
        List<Object> seen = new ArrayList<>();
        RemovalListener<String, String> listener = seen::add;
        RemovalNotification<String, String> removal = RemovalNotification.create("k", "v", RemovalCause.EXPIRED);
        // Kind 15 hands the notification to the removal listener, and kind 1 hands the event
        // listener to the consumer. Both land in seen in call order.
        new IndexedTaskRunnable(listener, removal, 15).run();
        MediaSourceEventListener events = new MediaSourceEventListener() {};
        Consumer<MediaSourceEventListener> consumer = seen::add;
        new IndexedTaskRunnable(consumer, events, 1).run();
        assertEquals(List.of(removal, events), seen);
    }
}
