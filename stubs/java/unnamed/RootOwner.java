package unnamed;

/**
 * Stands in for androidx.compose.ui.node.UiApplier: the applier of a view's composition, which
 * hands the emitted nodes to the view's root layout node.
 */
public class RootOwner {
    public final FocusNode root;

    public RootOwner(FocusNode root) {
        this.root = root;
    }
}
