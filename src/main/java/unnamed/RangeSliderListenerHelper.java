/*
 * Casts the untyped slider to RangeSlider and passes it, with value and fromUser, to the
 * listener's onValueChange; an object that is not a RangeSlider throws ClassCastException.
 */
package unnamed;

import com.google.android.material.slider.RangeSlider;

public abstract class RangeSliderListenerHelper {
    public static void notifyValueChange(RangeSlider.OnChangeListener listener,
                                         Object slider,
                                         float value,
                                         boolean fromUser) {
        listener.onValueChange((RangeSlider) slider, value, fromUser);
    }
}
