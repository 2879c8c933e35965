package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose UI's MotionDurationScale (short name): a coroutine context element that scales animation
 * durations (1 = normal speed). The fling behaviour hb1 runs its decay with one in its context (ka7.c, the scroll
 * default).
 */
public class yf1 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<yf1> KEY = new CoroutineContext.Key<yf1>() {
    };

    public final float scaleFactor;

    public yf1(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
