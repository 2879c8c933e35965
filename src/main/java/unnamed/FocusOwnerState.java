package unnamed;

/**
 * A focus owner as the invalidation pass reads it: its root focus target, the target that has focus
 * (activeNode, null when none) and resetFocus (the root becomes inactive again, nothing focused).
 */
public class FocusOwnerState {
    public final FocusTargetNode root;
    public FocusTargetNode active;

    public FocusOwnerState(FocusTargetNode root) {
        this.root = root;
    }

    public FocusTargetNode activeNode() {
        return active;
    }

    public void resetFocus() {
        active = null;
        root.focusState = FocusStateImpl.Inactive;
    }
}
