// Stands in for androidx.compose.ui.semantics.SemanticsActions.CustomActions under the name the uncovered
// node walk reads it by: a node with custom actions counts as having an action.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey ACTION_KEY = new SemanticsPropertyKey("CustomActions", true);

    private SemanticsActionKeys() {
    }
}
