package unnamed;

/**
 * Stands in for SeekableTransitionState.SeekingAnimationState (short name): one animation of the
 * seek fraction towards 1. The Kotlin bodies read it by short names (a progress, b spec, c
 * complete, d value, e start, f initial velocity, g duration, h spec duration); the total-duration
 * bookkeeping reads the same values by its long names (endTime, target, easing, lastTime, holdTime).
 */
public class nf7 {
    /** progressNanos (a) */
    public long endTime;
    /** animationSpec (b): null animates linearly over the remaining duration */
    public VectorizedAnimationSpec target;
    /** isComplete */
    public boolean c;
    /** value: the fraction now */
    public float d;
    /** start (e): the fraction the animation started from */
    public kl easing = new kl(0.0f);
    /** initialVelocity */
    public kl f;
    /** durationNanos (g): the transition's total duration */
    public long lastTime;
    /** animationSpecDuration (h) */
    public long holdTime;

    public long getA() {
        return endTime;
    }

    public void setA(long value) {
        endTime = value;
    }

    public VectorizedAnimationSpec getB() {
        return target;
    }

    public void setB(VectorizedAnimationSpec value) {
        target = value;
    }

    public kl getE() {
        return easing;
    }

    public long getG() {
        return lastTime;
    }

    public void setG(long value) {
        lastTime = value;
    }

    public long getH() {
        return holdTime;
    }

    public void setH(long value) {
        holdTime = value;
    }
}
