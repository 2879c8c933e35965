// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under the name FocusEventNode: a
// node told when the focus state at its position changes.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind focusState);
}
