/*
 * Estimates one axis's velocity from a ring of up to 20 timestamped samples. addSample advances
 * head and overwrites that slot, so head always marks the newest sample. getVelocity walks
 * backwards from head and stops at an empty slot, at a sample more than 100 time units older than
 * the newest, or at a gap above 40 to its reference sample. It then fits the collected points:
 * strategy ordinal 0 uses a least-squares fit, and ordinal 1 accumulates an energy term from
 * successive slopes. The result is scaled by 1000 and clamped to plus or minus maximumVelocity.
 */
package unnamed;

public final class AxisVelocityTracker {
    public int head;
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final int degree;
    public final VelocitySample[] samples;
    public final float[] values;
    public final float[] times;
    public final float[] scratch;

    /**
     * Non-differential axis using Lsq2.
     */
    public AxisVelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The int argument is not used; this builds a differential axis using Impulse.
     */
    public AxisVelocityTracker(int i) {
        this(true, VelocityStrategy.Impulse);
    }

    public AxisVelocityTracker(boolean z, VelocityStrategy velocityStrategy) {
        this.differential = z;
        this.strategy = velocityStrategy;
        // degree is the least number of collected samples needed for a result: 3 for ordinal 0 and
        // 2 for ordinal 1.
        int i = 3;
        // A differential axis with Lsq2 logs an error and throws before any field is set.
        if (z && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            Logger2.error("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        switch (velocityStrategy.ordinal()) {
            case 0:
                break;
            case 1:
                i = 2;
                break;
            default:
                ErrorHandler.fail();
                throw null;
        }
        this.degree = i;
        // These are parallel ring arrays of 20; scratch receives the 3 coefficients written by
        // solveLeastSquares.
        this.samples = new VelocitySample[20];
        this.values = new float[20];
        this.times = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(long j, float f) {
        // Head moves before the write, so slot 19 wraps to 0 and head always indexes the newest
        // sample; an existing sample object in that slot is updated rather than replaced.
        int i2 = (this.head + 1) % 20;
        this.head = i2;
        VelocitySample velocitySample = this.samples[i2];
        if (velocitySample == null) {
            velocitySample = new VelocitySample();
            velocitySample.time = j;
            velocitySample.value = f;
            this.samples[i2] = velocitySample;
            return;
        }
        velocitySample.time = j;
        velocitySample.value = f;
    }

    /** getVelocity under the name the two-axis tracker (MediaCodecWrapper.calculateFling) calls it by. */
    public final float calculateVelocity(float maximumVelocity) {
        return getVelocity(maximumVelocity);
    }

    public final float getVelocity(float f) {
        // A non-positive maximum only logs a warning, and the computation still runs.
        if (!(f > 0.0f)) {
            Logs.warn("maximumVelocity should be a positive value. You specified=" + f);
        }
        float f2 = 0.0f;
        int i = this.head;
        VelocitySample velocitySample = this.samples[i];
        // If nothing has been added yet, the slot at head is empty and the result stays 0.
        if (velocitySample != null) {
            // velocitySample is the newest sample, velocitySample2 the one compared against for gaps
            VelocitySample velocitySample2 = velocitySample;
            int i2 = 0;
            do {
                VelocitySample velocitySample3 = this.samples[i];
                if (velocitySample3 == null) {
                    break;
                }
                // f3 is this sample's age relative to the newest sample and is stored negated, so
                // the newest sample sits at 0. For example, with the newest at 500 and this sample
                // at 460, the stored time is -40.
                float f3 = (float) (velocitySample.time - velocitySample3.time);
                float abs = (float) Math.abs(velocitySample3.time - velocitySample2.time);
                // For Impulse on a non-differential axis the gap is always measured against the
                // newest sample; otherwise it is measured against the sample visited just before.
                velocitySample2 = this.strategy != VelocityStrategy.Lsq2 && !this.differential ? velocitySample : velocitySample3;
                if (f3 > 100.0f || abs > 40.0f) {
                    break;
                }
                this.values[i2] = velocitySample3.value;
                this.times[i2] = -f3;
                // Step back one slot, wrapping 0 to 19.
                i = (i == 0 ? 20 : i) - 1;
            } while (++i2 < 20);
            // With fewer than degree collected samples, f2 stays 0.
            if (i2 >= this.degree) {
                switch (this.strategy.ordinal()) {
                    case 0:
                        try {
                            float[] fArr = this.times;
                            float[] fArr2 = this.values;
                            float[] fArr3 = this.scratch;
                            AppUtils3.solveLeastSquares(fArr, fArr2, i2, fArr3);
                            // Coefficient 1 of the fit is the slope; a fit that throws
                            // IllegalArgumentException leaves f2 at 0.
                            f2 = fArr3[1];
                            break;
                        } catch (IllegalArgumentException e) {
                            break;
                        }
                    case 1:
                        // Walks pairs from the oldest collected sample toward the newest; pairs
                        // with equal times are skipped but still advance f4. Example on a
                        // non-differential axis: value 5 at time 0 and value 0 at time -10 give
                        // slope (0-5)/(-10-0)=0.5, then f8=0.5 and f5=0.25, halved to 0.125 as the
                        // first pair; the result is sqrt(0.25)=0.5, which becomes 500 after
                        // scaling.
                        int i3 = i2 - 1;
                        float f4 = this.times[i3];
                        float f5 = 0.0f;
                        for (int i4 = i3; i4 > 0; i4--) {
                            int i5 = i4 - 1;
                            float f6 = this.times[i5];
                            if (f4 != f6) {
                                // On a differential axis each value is already a delta, so only
                                // the newer value is used.
                                float f7 = (this.differential ? -this.values[i5] : this.values[i4] - this.values[i5]) / (f4 - f6);
                                float f8 = f7 - (((float) Math.sqrt(Math.abs(f5) * 2.0f)) * Math.signum(f5));
                                f5 += Math.abs(f7) * f8;
                                if (i4 == i3) {
                                    f5 *= 0.5f;
                                }
                            }
                            f4 = f6;
                        }
                        f2 = (((float) Math.sqrt(2.0f * Math.abs(f5))) * Math.signum(f5));
                        break;
                    default:
                        ErrorHandler.fail();
                        return 0.0f;
                }
            }
            // Scaled by 1000 even when the fit was skipped, which keeps 0 at 0.
            f2 *= 1000.0f;
        }
        // Zero or NaN gives 0; other values are clamped to [-f, f], so 700 with f=500 returns 500.
        float f9 = (f2 == 0.0f || Float.isNaN(f2)) ? 0.0f : f2 > 0.0f ? f2 > f ? f : f2 : f2 < (-f) ? -f : f2;
        return f9;
    }
}
