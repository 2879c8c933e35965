/*
 * Tracks a swipeable row. The value read from offset serves as the maximum, target holds the
 * position compared against half of it, and isAnimating records whether the last settle chose the
 * open end. settle picks open or closed from velocity and position; beginSettle and animateSettle
 * start an OffsetAnimation; onDrag moves target. Each of these cancels the previous settleJob
 * before replacing it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwipeableState {
    /**
     * While this is true, beginSettle, animateSettle and onDrag all return without acting. Only
     * beginSettle sets it.
     */
    public boolean settling;
    public final SwipeAnimator scroller;
    public final ParcelableSnapshotMutableState isAnimating;
    public final boolean enabled;
    /**
     * anchorX and anchorY record the scroller's current index and offset whenever settle heads for
     * the open end.
     */
    public int anchorX;
    public final zh5 target;
    public final CoroutineScope scope;
    public final DerivedSnapshotState progress;
    public final AnimationSpecs orientation;
    public final float threshold;
    public Job settleJob;
    public int anchorY;
    public final zh5 offset;
    public final DraggableHandler draggableState;

    public SwipeableState(SwipeAnimator scroller, boolean enabled, CoroutineScope scope, AnimationSpecs orientation, float threshold) {
        super();
        this.scroller = scroller;
        this.enabled = enabled;
        this.scope = scope;
        this.orientation = orientation;
        this.threshold = threshold;
        this.offset = new zh5(0.0f);
        this.target = new zh5(0.0f);
        this.progress = gv2.r(new StateLambdas(this, 4));
        // Starts false, so the guarded methods do nothing until settle picks the open end.
        this.isAnimating = gv2.E(Boolean.FALSE);
        this.draggableState = new DraggableHandler(1, this);
        this.n = this.draggableState;
    }

    /** The nested scroll connection a list under the swipe hands its scroll to first (n): the swipe's drag handler. */
    public final Object n;

    /**
     * Returns early when max is 0 or less. Example with threshold 500 and max 200: velocity 600
     * opens, velocity -600 closes, and velocity 0 opens only if target exceeds 100.
     */
    public static final void settle(SwipeableState state, float velocity) {
        float max = state.offset.g();
        if (max <= 0.0f) {
            return;
        }
        float threshold = state.threshold;
        float targetOffset;
        // Fling past the threshold decides; otherwise snap to the nearer end
        if (velocity > threshold || !(velocity < -threshold) && state.target.g() > max / 2.0f) {
            targetOffset = max;
        } else {
            targetOffset = 0.0f;
        }
        if (targetOffset > 0.0f) {
            SwipeAnimator scroller = state.scroller;
            state.anchorX = scroller.currentIndex();
            state.anchorY = scroller.currentOffset();
        }
        // isAnimating ends true when opening and false when closing, so it reflects the chosen end
        // rather than motion.
        boolean open = targetOffset > 0.0f;
        state.isAnimating.setValue(open);
        Job job = state.settleJob;
        if (job != null) {
            job.cancel(null);
        }
        state.settleJob = zf9.D(state.scope, null, null, new SettleAnimation(state, targetOffset, velocity, max, null), 3);
    }

    public final void beginSettle() {
        float max = this.offset.g();
        if (!(max <= 0.0f) && this.isAnimating() && !this.settling) {
            // Setting this before starting the animation makes any later guarded call a no-op.
            this.settling = true;
            Job job = this.settleJob;
            if (job != null) {
                job.cancel(null);
            }
            OffsetAnimation animation = new OffsetAnimation(this, max, null, 0);
            this.settleJob = zf9.D(this.scope, null, null, animation, 3);
        }
    }

    /** Starts the settle animation of an open row (beginSettle; a click on an open row closes it, GUESS). */
    public final void startAnimation() {
        beginSettle();
    }

    public final DraggableHandler getDraggableState() {
        return this.draggableState;
    }

    /** isAnimating under the name the row's click task reads it by. */
    public final boolean isAnimatingNow() {
        return isAnimating();
    }

    public final boolean isAnimating() {
        return (Boolean) this.isAnimating.getValue();
    }

    public final void animateSettle() {
        float max = this.offset.g();
        if (!(max <= 0.0f) && this.isAnimating() && !this.settling) {
            Job job = this.settleJob;
            if (job != null) {
                job.cancel(null);
            }
            // Uses the same guard as beginSettle, but leaves settling false and passes 1 where
            // beginSettle passes 0.
            OffsetAnimation animation = new OffsetAnimation(this, max, null, 1);
            this.settleJob = zf9.D(this.scope, null, null, animation, 3);
        }
    }

    public final void onDrag(float delta) {
        float max = this.offset.g();
        float fallback = 0.0f;
        if (!(max <= 0.0f) && this.isAnimating() && !this.settling) {
            Job job = this.settleJob;
            if (job != null) {
                job.cancel(null);
            }
            // Clears the job, so a later settle has nothing left to cancel.
            this.settleJob = null;
            // Target becomes (1 - ease(delta) * 0.3) * max, passed with the bounds 0 and max. For
            // example, with max 200 and ease giving 0.5, the value is 170.
            this.setTarget(!(max <= 0.0f) ? uu2.C((1.0f - FloatEasing.ease(delta) * 0.3f) * max, 0.0f, max) : fallback);
        }
    }

    public final void setTarget(float value) {
        this.target.h(value);
    }
}
