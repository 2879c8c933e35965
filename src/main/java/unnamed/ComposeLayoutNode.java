package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Spacer. */
public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    /** Spacer: shows nothing. */
    public static void spacer(Object value0, Object value1) {
        Spacers.spacer(value0, value1);
    }

}
