package unnamed;

/** Placement blocks layouts share: emptyPlacement places nothing (a layout with no children). */
public final class LayoutLambdas {
    public static final EmptyPlacer emptyPlacement = new EmptyPlacer(2);

    private LayoutLambdas() {
    }
}
