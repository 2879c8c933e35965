// Stands in for androidx.compose.animation.core.TweenSpec: a duration, a start delay and an easing
// (FastOutSlowInEasing when none is given); map vectorizes it (VectorizedTween).
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T>, unnamed.ResultMapper2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing != null ? easing : unnamed.LinearEasing.FAST_OUT_SLOW_IN;
    }

    /** vectorize(converter): the tween over animation vectors. */
    @Override
    public unnamed.VectorTransformer map(unnamed.AnimationState2 converter) {
        return new unnamed.VectorizedTween(durationMillis, delay, easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec<?> spec && spec.durationMillis == durationMillis && spec.delay == delay
                && spec.easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
