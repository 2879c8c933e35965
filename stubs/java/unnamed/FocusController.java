package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusOwnerImpl, the owner view's focus owner (FocusManager
 * and FocusAccess are its other names in the files; y52 is the LocalFocusManager face of it). This
 * stand-in lays nothing out, so there is no tree of targets to search: it keeps the focused target,
 * moves focus out of it (Exit) or clears it when asked, and a move in any other direction finds no
 * target.
 */
public class FocusController implements FocusAccess, y52 {
    /** FocusDirection values as the files number them (FocusDirection.value). */
    private static final int EXIT = 8;

    /** The root of the focus targets (the owner's root node). */
    public final FocusTargetNode rootTarget = new FocusTargetNode();
    private FocusTargetNode activeTarget;

    /** The target that holds focus, or null. */
    public FocusTargetNode getActiveTarget() {
        return activeTarget;
    }

    /** Gives focus to target (null: nobody holds focus). */
    public void setActiveTarget(FocusTargetNode target) {
        if (activeTarget != null && activeTarget != target) {
            activeTarget.focusState = FocusStateImpl.Inactive;
        }
        activeTarget = target;
        if (target != null) {
            target.focusState = FocusStateImpl.Active;
        }
    }

    /** FocusManager.clearFocus: takes focus away from the active target. */
    @Override
    public void clearFocus(boolean force) {
        setActiveTarget(null);
    }

    /**
     * FocusManager.moveFocus(direction): Exit leaves the active target (true when one held focus);
     * other directions find no next target here (false).
     */
    public boolean moveFocus(int direction, boolean force) {
        if (direction == EXIT && activeTarget != null) {
            clearFocus(force);
            return true;
        }
        return false;
    }

    /**
     * FocusOwner.focusSearch-and-move from focusedRect: onFound would be handed the target found; with
     * no targets to search, only Exit succeeds (true), other moves find nothing (false).
     */
    public Boolean moveFocus(int direction, EmptyState focusedRect, Object onFound) {
        return moveFocus(direction, false);
    }

    /** Moves focus in direction after the platform's search found no other view. */
    public boolean dispatchFocusMove(int direction) {
        return moveFocus(direction, false);
    }

    /** activeFocusTargetNode under its short name. */
    public FocusTargetNode g() {
        return activeTarget;
    }
}
