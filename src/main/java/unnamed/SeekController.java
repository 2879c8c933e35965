/*
 * Holds the snapshot-observable state of one seek gesture: anchor and target, an active flag,
 * direction, raw and eased progress, and a phase. startSeek enters Seeking, and commit moves
 * Seeking to Committing. finishCommit and finishCancel reset everything to Idle only when the
 * phase, the active flag and the matching target or anchor all agree.
 */
package unnamed;

public final class SeekController {
    /**
     * Counts startSeek calls. reset leaves it unchanged.
     */
    public int seekCount;
    public final SnapshotMutableStateImpl anchorValue = ComposeHelpersKt.createMutableState(null);
    public final SnapshotMutableStateImpl targetValue = ComposeHelpersKt.createMutableState(null);
    public final SnapshotMutableStateImpl active = ComposeHelpersKt.createMutableState(Boolean.FALSE);
    public final zh5 rawProgress = new zh5(0.0f);
    public final SnapshotMutableStateImpl reverse = ComposeHelpersKt.createMutableState(Boolean.FALSE);
    public final SnapshotMutableStateImpl phase = ComposeHelpersKt.createMutableState(SeekPhase.Idle);
    public final zh5 easedProgress = new zh5(0.0f);
    /** rawProgress, easedProgress and reverse under the names the drag-to-seek gesture writes them by. */
    public final zh5 progress = rawProgress;
    public final zh5 speed = easedProgress;
    public final SnapshotMutableStateImpl horizontalState = reverse;

    /**
     * Restores every observable field to its initial value, ending in the Idle phase.
     */
    public final void reset() {
        this.active.setValue(Boolean.FALSE);
        this.anchorValue.setValue(null);
        this.targetValue.setValue(null);
        this.rawProgress.h(0.0f);
        this.easedProgress.h(0.0f);
        this.reverse.setValue(Boolean.FALSE);
        this.phase.setValue(SeekPhase.Idle);
    }

    public final void start(Object anchor, Object target, boolean reverse, float rawProgress) {
        startSeek(anchor, target, reverse, rawProgress);
    }

    public final void startSeek(Object anchor, Object target, boolean reverse, float rawProgress) {
        this.seekCount++;
        // Clamps the incoming progress: 1.3 becomes 1.0 and -0.2 becomes 0.0.
        float progress = AppUtils3.coerceInFloat(rawProgress, 0.0f, 1.0f);
        this.anchorValue.setValue(anchor);
        this.targetValue.setValue(target);
        this.active.setValue(Boolean.TRUE);
        this.reverse.setValue(Boolean.valueOf(reverse));
        this.rawProgress.h(progress);
        // The eased start is FloatEasing's value for the clamped progress scaled to 40%.
        this.easedProgress.h(FloatEasing.ease(progress) * 0.4f);
        this.phase.setValue(SeekPhase.Seeking);
    }

    public final void setProgress(float rawProgress) {
        // Writes the clamped value into easedProgress, which is also visible as speed. rawProgress
        // stays unchanged.
        this.easedProgress.h(AppUtils3.coerceInFloat(rawProgress, 0.0f, 1.0f));
    }

    public final void commit() {
        // Commit is ignored in every phase except Seeking, so repeated calls do nothing.
        if (getPhase() != SeekPhase.Seeking) {
            return;
        }
        this.phase.setValue(SeekPhase.Committing);
    }

    public final void finishCommit(Object targetValue) {
        // The target must equal the one recorded by startSeek, so a completion meant for a
        // different target leaves the state untouched.
        if (getPhase() == SeekPhase.Committing && isActive() && ObjectUtils.areEqual(this.targetValue.getValue(), targetValue)) {
            reset();
        }
    }

    public final void finishCancel(Object anchorValue) {
        // Mirrors finishCommit: it resets only in Canceling, and only for the anchor recorded at
        // start.
        if (getPhase() == SeekPhase.Canceling && isActive() && ObjectUtils.areEqual(this.anchorValue.getValue(), anchorValue)) {
            reset();
        }
    }

    public final boolean isActive() {
        return (Boolean) this.active.getValue();
    }

    public final SeekPhase getPhase() {
        return (SeekPhase) this.phase.getValue();
    }
}
