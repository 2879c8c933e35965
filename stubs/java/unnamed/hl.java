package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.animation.core.AnimationScope (short name): the receiver of an
 * animation's per-frame block. e holds the current value, f the velocity as a vector; b() is the
 * velocity converted back through the animation's converter, a() cancels the animation.
 */
public class hl {
    public final TwoWayConverter converter;
    public final SnapshotMutableStateImpl e;
    /** e under its library name (value state). */
    public final SnapshotMutableStateImpl currentValue;
    public ol f;
    public boolean isRunning = true;
    public final Function0 onCancel;

    public hl(Object initialValue, TwoWayConverter converter, ol initialVelocity, Function0 onCancel) {
        this.converter = converter;
        this.e = SnapshotUtils.stateOf(initialValue);
        this.currentValue = e;
        this.f = initialVelocity;
        this.onCancel = onCancel;
    }

    /** cancelAnimation: stops the animation and tells its owner. */
    public final void a() {
        isRunning = false;
        onCancel.invoke();
    }

    /** cancelAnimation() under its library name. */
    public final void cancelAnimation() {
        a();
    }

    /** The velocity, converted from its vector. */
    public final Object b() {
        return converter.b.invoke(f);
    }
}
