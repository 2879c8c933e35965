/*
 * Drives an anchored drag panel over dragState: progress is the drag offset as a fraction of
 * maxOffset, and open means the current anchor equals bq.Open. restart and restartWith cancel any
 * running flingJob and launch a new coroutine in scope. Both set restarted, after which fling
 * returns at once. fling moves an open panel toward an eased target offset no greater than
 * maxOffset.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwipeState {
    private static final SwipeStateCompanion Companion = new SwipeStateCompanion();
    public final CoroutineScope scope;
    public final float maxOffset;
    public final float secondaryOffset;
    public final AnchoredDragState dragState;
    /** dragState under the name the drawer's layer blocks read it by (SpinnerDrawBlock). */
    public final AnchoredDragState draggableState;
    public final SnapshotMutableStateImpl expandedState;
    public final gf8 codecWrapper;
    public final FlingVelocityListener flingListener;
    /**
     * Holds the latest job from restart or restartWith; fling cancels it and clears it.
     */
    public Job flingJob;
    public boolean isFlinging;
    public boolean restarted;
    public boolean consumed;
    public boolean released;
    public boolean cancelled;
    // Set by the screen (DatabaseTask 4): whether a drag may open the panel.
    public boolean enabled;
    // A rightward drag seen while closed (FlingVelocityListener); the gesture's end acts on it.
    public boolean pendingOpen;

    public SwipeState(CoroutineScope scope, float maxOffset, float secondaryOffset, AnchoredDragState dragState) {
        this.scope = scope;
        this.maxOffset = maxOffset;
        this.secondaryOffset = secondaryOffset;
        this.dragState = dragState;
        this.draggableState = dragState;
        this.expandedState = ComposeHelpersKt.createMutableState(Boolean.FALSE);
        this.codecWrapper = new gf8(13);
        this.flingListener = new FlingVelocityListener(this);
    }

    /**
     * Cancels the previous fling job before launching its replacement, so the new job is not
     * started alongside a live one.
     */
    public final void restart() {
        this.isFlinging = false;
        this.restarted = true;
        Job job2 = this.flingJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        SessionStateLambda sessionStateLambda = new SessionStateLambda(this, null, 0);
        CoroutineScope contextHolder = this.scope;
        this.flingJob = BuildersKt2.launch(contextHolder, null, null, sessionStateLambda, 3);
    }

    public final void restartWith(Action2 action) {
        this.isFlinging = false;
        this.restarted = true;
        Job job2 = this.flingJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        ResumableTask resumableTask = new ResumableTask(this, action, null, 10);
        this.flingJob = BuildersKt2.launch(this.scope, null, null, resumableTask, 3);
    }

    /**
     * A NaN offset gives 0; otherwise the result is the offset over maxOffset clamped to 0..1,
     * e.g. 150 of 300 gives 0.5 and 400 of 300 gives 1.
     */
    public final float getProgress() {
        float g = this.dragState.offsetState.getFloatValue();
        if (Float.isNaN(g)) {
            return 0.0f;
        }
        return AppUtils3.coerceInFloat(g / this.maxOffset, 0.0f, 1.0f);
    }

    public final boolean isOpen() {
        return this.dragState.currentValue.getValue() == bq.Open;
    }

    /** Whether the drawer is open, as the scaffold provides it to the screens (GUESS: isOpen). */
    public final boolean d() {
        return isOpen();
    }

    /** isOpen under the name the player bar's scrim reads it by (a click on the scrim closes the drawer). */
    public final boolean isShown() {
        return isOpen();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    /**
     * Returns early unless the panel is open, not restarted, and maxOffset is positive; otherwise
     * it cancels any job and drags by the coerced distance to the target.
     */
    public final void fling(float y) {
        float endOffset;
        if (!isOpen() || this.restarted) {
            return;
        }
        float f = this.maxOffset;
        if (f <= 0.0f) {
            return;
        }
        Job jobHandle2 = this.flingJob;
        if (jobHandle2 != null) {
            jobHandle2.cancel(null);
        }
        this.flingJob = null;
        this.isFlinging = true;
        AnchoredDragState state = this.dragState;
        float g = state.offsetState.getFloatValue();
        if (Float.isNaN(g)) {
            return;
        }
        if (f <= 0.0f) {
            endOffset = 0.0f;
        } else {
            // The target shortens the offset by up to 12 percent, scaled by ease(y); e.g.
            // maxOffset 300 and ease 0.5 give 300 * 0.94 = 282, clamped to 0..300.
            float f2 = 1.0f - (FloatEasing.ease(y) * 0.12f);
            endOffset = AppUtils3.coerceInFloat(f * f2, 0.0f, f);
        }
        float d = state.coerceDelta(endOffset - g);
        state.prepareDrag();
        DragDispatch.dragBy(state.dragScope, d);
    }
}
