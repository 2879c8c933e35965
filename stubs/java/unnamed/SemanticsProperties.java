// Stands in for androidx.compose.ui.semantics.SemanticsActions.OnClick under the name the clickable node
// sets its labelled click action with (gh7.b).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey label = gh7.b;

    private SemanticsProperties() {
    }
}
