package unnamed;

import android.os.Bundle;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import com.google.common.base.Function;

import java.util.Map;

/**
 * One Guava Function for several conversions. kind picks the conversion, and the input must be the
 * type that kind casts to.
 */
public final class TrackBundleFunction implements Function {
    public final int kind;

    public TrackBundleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 1, 3 and 5 turn an object into a Bundle, and 2, 4 and 6 rebuild it. Kind 0 gives
        // the group's track type, and any other value an iterator over the map's keys.
        switch (this.kind) {
            case 0: return ((TrackGroup) obj).type;
            case 1: return ((TrackGroup) obj).toBundle();
            case 2: return TrackGroup.fromBundle((Bundle) obj);
            case 3: return ((TrackSelectionOverride) obj).toBundle();
            case 4: return TrackSelectionOverride.fromBundle((Bundle) obj);
            case 5: return ((Tracks.Group) obj).toBundle();
            case 6: return Tracks.Group.fromBundle((Bundle) obj);
            default: return ((Map) obj).keySet().iterator();
        }
    }
}
