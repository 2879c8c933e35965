// Stands in for androidx.compose.ui.focus.FocusStateImpl under the name FocusStateKind: a focus
// target's state.
package unnamed;

public enum FocusStateKind {
    /** The target has focus. */
    Active,
    /** A child of the target has focus. */
    ActiveParent,
    /** The target has focus and holds on to it. */
    Captured,
    /** Neither the target nor a child has focus. */
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
