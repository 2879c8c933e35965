// Stands in for keys of androidx.compose.ui.semantics.SemanticsActions / SemanticsProperties under the
// names the nodes and sheets use. onClick is the key a disabled clickable sets to Unit (SemanticsProperties'
// Disabled, ComposeSemanticsProperties.i); the rest are the sheet's accessibility actions and the scroll action.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = ComposeSemanticsProperties.i;
    public static final SemanticsPropertyKey scrollByOffset = new SemanticsPropertyKey("ScrollByOffset", true);
    public static final SemanticsPropertyKey DISMISS = new SemanticsPropertyKey("Dismiss", true);
    public static final SemanticsPropertyKey EXPAND = new SemanticsPropertyKey("Expand", true);
    public static final SemanticsPropertyKey COLLAPSE = new SemanticsPropertyKey("Collapse", true);

    private SemanticsActions() {
    }
}
