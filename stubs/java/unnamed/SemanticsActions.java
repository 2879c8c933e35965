// Stands in for keys of androidx.compose.ui.semantics.SemanticsActions / SemanticsProperties under the
// names the nodes and sheets use. onClick is the key a disabled clickable sets to Unit (SemanticsProperties'
// Disabled, rh7.i); the rest are the sheet's accessibility actions and the scroll action.
package unnamed;

public final class SemanticsActions {
    public static final uh7 onClick = rh7.i;
    public static final uh7 scrollByOffset = new uh7("ScrollByOffset", true);
    public static final uh7 DISMISS = new uh7("Dismiss", true);
    public static final uh7 EXPAND = new uh7("Expand", true);
    public static final uh7 COLLAPSE = new uh7("Collapse", true);

    private SemanticsActions() {
    }
}
