package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusStateImpl: a focus node's state, in the
 * order whose ordinals the focus search switches on.
 */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: the node itself holds focus (active or captured). */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
