package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Compose's FocusInvalidationManager as the focus owner's invalidation pass reads it (PlayerActionFunction
 * 12): the focus targets and focus event nodes waiting to be told their state, the focus owner, and
 * whether a pass is scheduled. The stand-in has no focus owner that schedules passes.
 */
public final class FocusInvalidator {
    public final MutableScatterSet pendingTargets = new MutableScatterSet(16);
    public final MutableScatterSet pendingEventNodes = new MutableScatterSet(16);
    public final FocusOwnerState owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwnerState owner) {
        this.owner = owner;
    }
}
