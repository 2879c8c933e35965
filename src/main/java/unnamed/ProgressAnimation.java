/*
 * Captures a modifier, two long timing values, a start progress, a repeat count, a threshold,
 * flags and steps. On invoke it forwards all of them unchanged to ProgressIndicator.render,
 * together with the composer from the first argument.
 */
package unnamed;

public final class ProgressAnimation implements jh2 {
    public final Matcher2 modifier;

    public final long timeoutMillis;

    public final float startProgress;

    public final long delayMillis;

    public final int repeatCount;

    public final float threshold;

    public final int flags;

    public final int steps;

    public ProgressAnimation(Matcher2 modifier, long timeoutMillis, float startProgress, long delayMillis, int repeatCount, float threshold, int flags, int steps) {
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;

        this.startProgress = startProgress;

        this.delayMillis = delayMillis;
        this.repeatCount = repeatCount;
        this.threshold = threshold;
        this.flags = flags;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw0 composer = (pw0) obj;
        ((Integer) obj2).getClass();
        // The low flag bit is set before interleaveBits is applied, so render receives flags
        // derived from flags | 1; the second argument is only cast to Integer.
        int updatedFlags = MediaHelpers.interleaveBits(this.flags | 1);
        ProgressIndicator.render(this.modifier, this.timeoutMillis, this.startProgress, this.delayMillis, this.repeatCount, this.threshold, composer, updatedFlags, this.steps);
        return ty8.a;
    }
}
