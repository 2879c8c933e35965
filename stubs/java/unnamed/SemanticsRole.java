// Stands in for androidx.compose.ui.semantics.Role under the name the clickable node keeps it by: the
// short-named y47, with its id also as value.
package unnamed;

public final class SemanticsRole extends y47 {
    public final int value;

    public SemanticsRole(int value) {
        super(value);
        this.value = value;
    }
}
