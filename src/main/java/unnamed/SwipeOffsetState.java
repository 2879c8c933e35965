/*
 * Holds a swipe sheet's offset, maximum offset, velocity and running flag as observable state. The
 * offset moves by drags, by a short fling step, or by launched animations. Only one animation job
 * is kept, in animationJobs[0], and each moving method cancels it before acting. c turns the
 * offset into a 0–1 fraction, which d and isHidden read.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwipeOffsetState {

    public final CoroutineScope scope;

    public final AnimationSpecs state;

    public final SnapshotMutableStateImpl offset;
    public final SnapshotMutableStateImpl maxOffset;
    public final FloatState velocity;
    public final SnapshotMutableStateImpl running;
    /**
     * Set by the short animateTo path and cleared by drags and by the long path. fling does
     * nothing while it is set.
     */
    public boolean interrupted;
    public final Job[] animationJobs;

    public SwipeOffsetState(CoroutineScope scope, AnimationSpecs state) {
        this.scope = scope;
        this.state = state;
        this.running = ComposeHelpersKt.createMutableState(Boolean.FALSE);
        // The offset starts at 10000 while maxOffset is 0, so c() reports 1 until a positive
        // maximum arrives.
        this.offset = ComposeHelpersKt.createMutableState(Float.valueOf(10000.0f));
        this.maxOffset = ComposeHelpersKt.createMutableState(Float.valueOf(0.0f));
        this.velocity = new FloatState(0.0f);
        this.animationJobs = new Job[1];
    }

    public final float getOffset() {
        return ((Number) offset.getValue()).floatValue();
    }

    public final void setOffset(float value) {
        this.offset.setValue(value);
    }

    public final float getMaxOffset() {
        return ((Number) maxOffset.getValue()).floatValue();
    }

    public final void setVelocity(float velocity) {
        this.velocity.setFloatValue(velocity);
    }

    /**
     * How far the sheet is collapsed, 0 (full player) to 1 (mini player), as the scaffold hands it
     * to the mini player: offset over maxOffset, 1 before it is measured (GUESS).
     */
    public final float c() {
        float max = getMaxOffset();
        if (max <= 0.0f) {
            return 1.0f;
        }
        // For example, offset 300 with maximum 1200 gives 0.25. Offsets outside 0 to max clamp to
        // 0 or 1.
        return AppUtils3.coerceInFloat(getOffset() / max, 0.0f, 1.0f);
    }

    /** Whether the mini player shows (the sheet is not fully expanded; GUESS: c() above 0). */
    public final boolean d() {
        return c() > 0.0f;
    }

    /** Whether the offset stands at its end (c() is 1), where the overlay's row is not shown (GUESS). */
    public final boolean isHidden() {
        return c() >= 1.0f;
    }

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /**
     * The long path zeroes velocity and launches a FloatValueSuspend animation to target. The
     * short path may first store currentVelocity as the offset, then launches a
     * SpringAnimationCoroutine from the current offset with the stored velocity and a distance of
     * max minus offset.
     */
    public final void animateTo(
            float target,
            float currentVelocity,
            boolean veryLongDuration
    ) {
        Job[] jobs = animationJobs;

        if (jobs[0] != null) {
            jobs[0].cancel(null);
        }

        if (veryLongDuration) {
            interrupted = false;
            setVelocity(0.0f);

            // This is read before running is set, so isStart is true only when the sheet was not
            // already moving.
            boolean isStart = !isRunning();

            running.setValue(true);

            jobs[0] = CoroutineLauncher.launch(scope, null, null, new FloatValueSuspend(isStart, this, target, null), 3);
        } else {
            interrupted = true;

            // NaN means no value was passed. Otherwise the argument replaces the offset and the
            // velocity is cleared.
            if (!Float.isNaN(currentVelocity)) {
                setOffset(currentVelocity);
                setVelocity(0.0f);
            }

            float startOffset = getOffset();

            float effectiveVelocity = velocity.getFloatValue();
            float maxOffset = getMaxOffset();

            float override = maxOffset - startOffset;
            // The distance is floored at 1. For example, max 1200 and offset 1199.5 give 0.5,
            // raised to 1, while offset 200 gives 1000.
            float baseDistance = override < 1.0f ? 1.0f : override;

            jobs[0] = CoroutineLauncher.launch(scope, null, null, new SpringAnimationCoroutine(startOffset, this, target, effectiveVelocity, baseDistance, null), 3);
        }
    }


    public final void fling(float velocityValue) {

        // Acts only while a drag or a long animation runs, and never after the short path set
        // interrupted.
        if (!isRunning() || interrupted) {
            return;
        }

        Job[] jobs = animationJobs;
        Job job = jobs[0];

        if (job != null) {
            job.cancel(null);
        }

        setVelocity(FloatEasing.sign(velocityValue));

        float maxOffset = getMaxOffset();

        float sign = FloatEasing.sign(velocityValue);
        // Puts the offset 8% of the maximum in the fling's direction, clamped to 0 to max. With
        // max 1000 and a sign of 1 this gives 80, and a negative sign clamps to 0. An unmeasured
        // maximum gives 0.
        setOffset(maxOffset <= 0.0f ? 0.0f : AppUtils3.coerceIn(sign * (0.08f * maxOffset), 0.0f, maxOffset));
    }

    public final void dragBy(float deltaOffset) {
        Job[] jobs = animationJobs;
        if (jobs[0] != null) {
            jobs[0].cancel(null);
        }

        interrupted = false;
        setVelocity(0.0f);

        if (!isRunning()) {
            running.setValue(true);
        }

        // Adds the delta and clamps the result. For example, offset 100 with delta -150 gives 0,
        // and an unmeasured maximum pins the offset at 0.
        float newOffset = getOffset() + deltaOffset;
        float maxOffset = getMaxOffset();
        setOffset(AppUtils3.coerceIn(newOffset, 0.0f, maxOffset));
    }

    public final void flingTo(
            float target
    ) {
        // Takes the long path when the offset is under 80% of the maximum or the target is below
        // -1000. Offset 900 of 1000 with target 0 takes the short path. NaN keeps the offset as it
        // is.
        animateTo(target, Float.NaN, getOffset() < 0.8f * getMaxOffset() || target < -1000.0f);
    }

    /** animateTo under its short name (the swipe gesture's end). */
    public final void a(float target, float currentVelocity, boolean veryLongDuration) {
        animateTo(target, currentVelocity, veryLongDuration);
    }
}
