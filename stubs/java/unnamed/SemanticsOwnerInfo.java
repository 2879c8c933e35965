package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsOwner: the semantics of a composition's root layout node. */
public class SemanticsOwnerInfo {
    private final FocusNode root;

    public SemanticsOwnerInfo(FocusNode root) {
        this.root = root;
    }

    /** unmergedRootSemanticsNode: the root layout node's semantics. */
    public SemanticsItem rootNode() {
        return new SemanticsItem(root, false);
    }
}
