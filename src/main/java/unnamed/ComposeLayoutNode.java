package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Spacer. */
public final class ComposeLayoutNode extends BasicWidgets {
    private ComposeLayoutNode() {
    }
}
