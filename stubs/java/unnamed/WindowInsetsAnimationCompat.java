// Stands in for androidx.core's WindowInsetsAnimationCompat under the name the insets animation before
// API 30 gives it (InsetsAnimationListener, TaskRunnable): one animation of some inset types, with its
// interpolator and duration; timing is its implementation, which holds the animation's progress.
package unnamed;

import android.view.animation.Interpolator;

public final class WindowInsetsAnimationCompat {
    public final Timing timing;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.timing = new Timing(typeMask, interpolator, durationMillis);
    }

    /** WindowInsetsAnimationCompat.Impl: the types, the interpolator, the duration and the fraction done. */
    public static final class Timing {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Timing(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }
}
