package unnamed;

/**
 * setTarget writes under the lock and bumps version. applyPending compares version without
 * locking.
 */
public final class ValueSmoother {
    public static final ValueSmootherCompanion Companion = new ValueSmootherCompanion();
    public int durationSeconds;
    public float lastTarget;
    public int sampleCount;
    public boolean snapImmediately;
    public int stepIndex;
    public float targetValue;
    public int totalSteps;
    public volatile long version;
    public long lastVersion = 0;
    public final Object lock = new Object();
    public float previousValue = 1.0f;
    public float currentValue = 1.0f;
    public float minValue = 1.0f;
    public float maxValue = 1.0f;

    public ValueSmoother() {
        this.snapImmediately = true;
        this.lastTarget = 1.0f;
        this.targetValue = 1.0f;
    }

    /** setTarget under the name the player manager calls it by. */
    public final void setGain(float gain, boolean snapImmediately) {
        setTarget(gain, snapImmediately);
    }

    public final void setTarget(float f, boolean z) {
        // Non-finite or negative targets fall back to 1.
        float f2 = Math.abs(f) <= Float.MAX_VALUE ? f : 1.0f;
        // -0.0f passes this check and is kept.
        if (!(f2 >= 0.0f)) {
            f2 = 1.0f;
        }
        synchronized (this.lock) {
            this.targetValue = f2;
            this.snapImmediately = z;
            this.version++;
        }
    }

    // Takes over a new target, either jumping to it or starting a ramp towards it.
    public final void applyPending() {
        // Unlocked check on the volatile counter. A setTarget that lands after it is picked up on
        // the next call.
        if (this.lastVersion == this.version) {
            return;
        }
        boolean snap;
        float f2;
        synchronized (this.lock) {
            this.lastVersion = this.version;
            f2 = this.targetValue;
            snap = this.snapImmediately;
        }
        if (!snap) {
            int i = this.durationSeconds;
            if (i > 0) {
                // Already ramping to this target, so the current ramp is kept.
                if (f2 == this.lastTarget) {
                    return;
                }
                this.currentValue = this.previousValue;
                this.lastTarget = f2;
                // Two steps per second, at least one. Example: 3 seconds gives 6 steps.
                int i2 = (int) ((i * 2000L) / 1000L);
                this.totalSteps = i2 >= 1 ? i2 : 1;
                this.stepIndex = 0;
                return;
            }
        }
        // Snap path, also taken when durationSeconds is 0 or below.
        this.previousValue = f2;
        this.currentValue = f2;
        this.lastTarget = f2;
        this.stepIndex = 0;
        this.totalSteps = 0;
    }

    /**
     * The output was opened with a new rate or channel count: the limiter starts released, a ramp
     * in progress ends at the gain it reached, and the next applyPending takes over the target
     * again (ramping at the new rate).
     */
    public final void reconfigure() {
        this.minValue = 1.0f;
        this.stepIndex = 0;
        this.totalSteps = 0;
        this.currentValue = this.previousValue;
        this.lastTarget = this.previousValue;
        this.lastVersion = -1;
    }
}
