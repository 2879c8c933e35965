package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusTargetModifierNode under a long name: a node that
 * can take focus (AbstractFocusNode is one).
 */
public interface FocusTarget {
    /**
     * requestFocus(): asks the focus owner to move focus to target. This stand-in has no focus
     * owner (nothing is laid out or shown in a window), so no node gets focus and the answer is
     * false.
     */
    static boolean requestFocusOwner(FocusTarget target) {
        return false;
    }

    /** focusState: a focus target node's state (FocusTargetNode keeps it as n62 does, in the same order); other targets count as Inactive. */
    default FocusStateKind getFocusState() {
        return this instanceof n62 node ? FocusStateKind.values()[node.a1().ordinal()] : FocusStateKind.Inactive;
    }
}
