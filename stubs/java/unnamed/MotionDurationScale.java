package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose UI's MotionDurationScale: a coroutine context element that scales animation
 * durations (1 = normal speed). The fling behaviour DecayFlingBehavior runs its decay with one in its context (ScrollableKt.c, the scroll
 * default).
 */
public class MotionDurationScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    public final float scaleFactor;

    public MotionDurationScale(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
