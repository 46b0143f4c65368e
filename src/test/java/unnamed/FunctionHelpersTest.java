/*
 * Exercises small function adapters. DualFunction runs two functions in an order its last argument
 * picks, and CollectorFunction rewrites every value of a map in place. TrackBundleFunction
 * converts media3 tracks to and from Bundles by kind number, and RangeSliderListenerHelper
 * forwards a value change to a slider listener. PathCallable yields the app's data and cache
 * directories. The add helper builds string-appending functions, so each result spells out the
 * order in which the steps ran.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import com.google.android.material.slider.RangeSlider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import java9.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionHelpersTest {
    /**
     * add("a") appends "a" to the string form of its input, so add("a") then add("b") applied to
     * "" gives "ab".
     */
    private static Function add(String s) {
        return x -> x + s;
    }

    @Test
    public void andThenAndComposeRunInOrder() {
        assertEquals("ab", new DualFunction(add("a"), add("b"), 0).apply(""));
        // Kind 1 reverses the order, so the second function runs first: "" becomes "b", then "ba".
        assertEquals("ba", new DualFunction(add("a"), add("b"), 1).apply(""));
        Function chained = new DualFunction(add("a"), add("b"), 0).andThen(add("c")).andThen(add("d"));
        assertEquals("abcd", chained.apply(""));
        // compose runs its argument before the receiver, so the last-composed add("d") runs first:
        // "" to "d", "dc", "dca", "dcab".
        assertEquals("dcab", new DualFunction(add("a"), add("b"), 0).compose(add("c")).compose(add("d")).apply(""));
        // The collector returns the map with each value finished, so "v" becomes "v!" inside the
        // map. The next step reads key k from it, and the last step gives "v!?".
        Function collected = new CollectorFunction(add("!"), 0).andThen(m -> ((Map) m).get("k")).andThen(add("?"));
        assertEquals("v!?", collected.apply(new HashMap<>(Map.of("k", "v"))));
    }

    @Test
    public void collectorFinishesEachValueOfTheMap() {
        Map<String, Object> map = new HashMap<>(Map.of("a", 1, "b", 2));
        // assertSame checks that the collector changes and returns the given map rather than
        // building a new one: 1 and 2 become 10 and 20.
        assertSame(map, new CollectorFunction(x -> (Integer) x * 10, 0).apply(map));
        assertEquals(Map.of("a", 10, "b", 20), map);
        Map<String, Object> concurrent = new ConcurrentHashMap<>(Map.of("c", "x"));
        // Kind 1 is expected to give the same in-place result on a ConcurrentHashMap.
        assertSame(concurrent, new CollectorFunction(add("y"), 1).apply(concurrent));
        assertEquals(Map.of("c", "xy"), concurrent);
    }

    @Test
    public void tracksRoundTripThroughTheirKinds() {
        TrackGroup group = new TrackGroup("g", new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).build());
        // Kind 0 gives the track type, and 1 turns a group into a Bundle that 2 turns back. Kinds
        // 3 and 4 do the same for an override, and 7 gives the key iterator of a map.
        assertEquals(C.TRACK_TYPE_VIDEO, new TrackBundleFunction(0).apply(group));
        Bundle bundle = (Bundle) new TrackBundleFunction(1).apply(group);
        assertEquals(group, new TrackBundleFunction(2).apply(bundle));
        TrackSelectionOverride override = new TrackSelectionOverride(group, 0);
        assertEquals(override, new TrackBundleFunction(4).apply(new TrackBundleFunction(3).apply(override)));
        Iterator<?> keys = (Iterator<?>) new TrackBundleFunction(7).apply(Map.of("k", 1));
        assertEquals("k", keys.next());
    }

    @Test
    public void sliderListenerGetsTheSliderAndValue() {
        // RangeSlider needs a Material Components theme on its context, so the application context
        // is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        RangeSlider slider = new RangeSlider(context);
        List<Object> seen = new ArrayList<>();
        RangeSlider.OnChangeListener listener = (s, value, fromUser) -> { seen.add(s); seen.add(value); };
        RangeSliderListenerHelper.notifyValueChange(listener, slider, 0.5f, true);
        assertEquals(List.of(slider, 0.5f), seen);
        // The helper is expected to throw ClassCastException when the source passed in is not a
        // slider.
        assertThrows(ClassCastException.class, () -> RangeSliderListenerHelper.notifyValueChange(listener, "x", 1f, true));
    }

    @Test
    public void pathCallableReturnsTheAppDirectories() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // PathCallable runs on a separate thread through the executor, and get() blocks until its
        // array is ready.
        Object dirs = Executors.newSingleThreadExecutor().submit(new PathCallable()).get();
        assertArrayEquals(new String[]{app.getDataDir().getPath(), app.getCacheDir().getPath()}, (String[]) dirs);
    }
}
