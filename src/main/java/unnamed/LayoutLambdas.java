package unnamed;

/** Placement blocks layouts share: emptyPlacement places nothing (a layout with no children). */
public final class LayoutLambdas implements LayoutPredicate {
    public static final EmptyPlacer emptyPlacement = new EmptyPlacer(2);

    private LayoutLambdas() {
        this.kind = -1;
    }

    /** As a layout node test, by kind. Kind 6: the node is an actions row (the plugin player then shows no bottom bar of its own; GUESS: ACTIONS). */
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    public boolean test(PlayerLayoutNode node) {
        if (kind != 6) {
            throw new IllegalArgumentException("LayoutLambdas kind " + kind);
        }
        return node.type == ContentType.ACTIONS;
    }
}
