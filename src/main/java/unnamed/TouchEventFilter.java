/*
 * Shared stateless check of whether a pointer's raw coordinates are finite.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventFilter {
    public static final TouchEventFilter INSTANCE = new TouchEventFilter();

    public final boolean isFiniteRawPoint(MotionEvent motionEvent, int pointerIndex) {
        // Clearing the sign bit and requiring the result to be below positive infinity's bit
        // pattern rejects infinities and NaN, for X and Y alike.
        return (Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
