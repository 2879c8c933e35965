// Stands in for androidx.compose.ui.text.input.ImeAction as the value an ime-action callback receives
// (boxed): a is the action's int (None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
package unnamed;

public final class ComposeImeAction {
    public final int a;

    public ComposeImeAction(int imeAction) {
        this.a = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeImeAction action && action.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
