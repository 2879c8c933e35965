package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A swipe-to-dismiss state (SmoothScrollJob kind 1 settles it): d is the offset dragged so far, f
 * the distance that counts as fully dismissed (0 or less means 2400), g whether a fast fling
 * dismisses too, and c what dismissing runs. The settle animation writes the offset (accept).
 */
public final class SwipeDismissState implements FloatConsumer {
    public final Function0<?> c;
    public final zh5 d = new zh5(0.0f);
    public final zh5 f = new zh5(0.0f);
    public final boolean g;

    public SwipeDismissState(Function0<?> onDismiss, boolean flingDismisses) {
        this.c = onDismiss;
        this.g = flingDismisses;
    }

    @Override
    public void accept(float value) {
        d.h(value);
    }
}
