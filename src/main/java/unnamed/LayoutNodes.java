package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Spacer. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Spacer: shows nothing. */
    public static void ComposeLayoutNode(Object value0, Object value1) {
        Spacers.spacer(value0, value1);
    }

}
