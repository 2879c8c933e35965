package unnamed;

import java.util.TreeMap;

/**
 * Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig: the keyframes block's
 * receiver. durationMs is the animation's length; buildStop(value, timeMs) (the block's
 * `value at timeMs`) records the value the animation reaches at that time and returns the stop,
 * whose easing applies from it to the next stop.
 */
public class KeyframeTimeline {
    public int durationMs = 300;
    public int delayMs;
    /** The stops by time, in time order. */
    public final TreeMap<Integer, KeyframeStop> stops = new TreeMap<>();

    public KeyframeStop buildStop(Object value, int timeMs) {
        KeyframeStop stop = new KeyframeStop(value);
        stops.put(timeMs, stop);
        return stop;
    }

    /** Stands in for KeyframesSpec.KeyframeEntity: a stop's value and the easing that leaves it (linear by default). */
    public static class KeyframeStop {
        public final Object value;
        public androidx.compose.animation.core.Easing easing = fraction -> fraction;

        public KeyframeStop(Object value) {
            this.value = value;
        }
    }
}
