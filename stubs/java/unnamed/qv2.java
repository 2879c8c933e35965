// Stands in for androidx.compose.ui.text.input.ImeAction as the value an ime-action callback receives
// (short name, boxed): a is the action's int (None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
package unnamed;

public final class qv2 {
    public final int a;

    public qv2(int imeAction) {
        this.a = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qv2 action && action.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
