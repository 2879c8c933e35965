/*
 * Models exponential velocity decay for flings. Velocity falls as v0·e^(rate·t), position follows
 * the integral of that velocity, and a fling ends when speed drops to the threshold. Each
 * constructor fills threshold and decayRate, which every method reads. flingInfo and
 * splineDeceleration give a separate logarithmic estimate built on
 * DecayConstants.decelerationRate.
 */
package unnamed;

public final class ExponentialDecay implements FlingDecay {

    public final float threshold;

    public final float decayRate;

    /** The fling's friction and the density-scaled deceleration (threshold and decayRate, under the names the fling spec reads). */
    public final float friction;

    public final float physicalCoefficient;

    /**
     * Density form: threshold is the given friction, and decayRate is density × 386.0878 × 160 ×
     * 0.84. For example, density 2 gives about 103780.
     */
    public ExponentialDecay(float friction, DensityScope density) {
        this.threshold = friction;
        float densityValue = density.getDensity();
        float decelerationRate = DecayConstants.decelerationRate;
        this.decayRate = densityValue * 386.0878f * 160.0f * 0.84f;
        this.friction = threshold;
        this.physicalCoefficient = decayRate;
    }

    public ExponentialDecay(float first, float second, float threshold, float decayRate) {
        this.threshold = threshold;
        this.decayRate = decayRate;
        this.friction = threshold;
        this.physicalCoefficient = decayRate;
    }

    /**
     * Defaults: threshold is max(1e-7, 0.1) = 0.1 and decayRate is max(0.0001, 1) × -4.2 = -4.2.
     * The negative rate makes e^(rate·t) shrink as time passes.
     */
    public ExponentialDecay() {
        this.threshold = Math.max(1e-07f, Math.abs(0.1f));
        this.decayRate = Math.max(0.0001f, 1.0f) * -4.2f;
        this.friction = threshold;
        this.physicalCoefficient = decayRate;
    }

    /**
     * With s = splineDeceleration(velocity) and r = decelerationRate, distance is
     * e^(r/(r−1)·s)·threshold·decayRate. Duration is e^(s/(r−1)) seconds, expressed in
     * milliseconds.
     */
    public FlingInfo flingInfo(float velocity) {
        double splineDeceleration = splineDeceleration(velocity);
        double decelerationRate = DecayConstants.decelerationRate;
        double decelerationMinusOne = decelerationRate - 1.0;
        double frictionScale = threshold * this.decayRate;
        float distance = (float) (Math.exp(decelerationRate / decelerationMinusOne * splineDeceleration) * frictionScale);
        long duration = (long) (Math.exp(splineDeceleration / decelerationMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    /** The fling a start velocity gives (flingInfo, under the name the decay-spec callers use). */
    public l12 computeFlingInfo(float velocity) {
        return flingInfo(velocity);
    }

    /** splineDeceleration, under the name the fling spec calls. */
    public double computeLogRatio(float velocity) {
        return splineDeceleration(velocity);
    }

    /**
     * Returns ln(|velocity| × 0.35 / (threshold × decayRate)). For example, velocity 1000 with
     * threshold 0.5 and decayRate 100 gives ln(350/50) = ln 7 ≈ 1.95.
     */
    public double splineDeceleration(float velocity) {
        float[] splinePositions = SplineTables.positions;
        float friction = this.threshold * decayRate;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / friction);
    }

    @Override
    public float getVelocityAt(long playTimeNanos, float initialValue) {
        // Nanoseconds are truncated to whole milliseconds, then scaled to seconds. With rate -4.2,
        // 500 ms gives v0·e^-2.1 ≈ 0.12·v0.
        return initialValue * (float) Math.exp(playTimeNanos / 1_000_000L / 1000.0f * decayRate);
    }

    @Override
    public float getFriction() {
        return threshold;
    }

    @Override
    public float getValueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        // This is x0 + v0/rate·(e^(rate·t) − 1), split as v0/rate·e^(rate·t) plus (x0 − v0/rate),
        // so that t = 0 returns exactly x0.
        long playTimeMs = playTimeNanos / 1_000_000L;
        return initialVelocity / decayRate * (float) Math.exp(decayRate * playTimeMs / 1000.0f)
                + (initialValue - initialVelocity / decayRate);
    }

    @Override
    public long getDurationMillis(float velocity) {
        // Solves threshold = |v|·e^(rate·t) for t in milliseconds. For example, threshold 0.1, v
        // 100 and rate -4.2 give ln(0.001)·1000/-4.2 ≈ 1644.7.
        float t_ms = (
                (float) Math.log(threshold / Math.abs(velocity))
        ) * 1_000 / decayRate;
        // The time is truncated to whole milliseconds before the multiplication, so 1644.7 becomes
        // 1644 × 1,000,000.
        return ((long) t_ms) * 1_000_000L;
    }

    @Override
    public float getTarget(float initialValue, float initialVelocity) {
        // At or below the threshold speed the motion never starts, so the start value is already
        // the target.
        if (Math.abs(initialVelocity) <= threshold) {
            return initialValue;
        } else {
            // Evaluates the position at the stop time ln(threshold/|v0|)/rate. The time goes to
            // milliseconds and back, so the exponential reduces to threshold/|v0|.
            double log = Math.log(Math.abs(threshold / initialVelocity));
            float rate = decayRate;
            return initialVelocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0)
                    + (initialValue - initialVelocity / rate);
        }
    }
}
