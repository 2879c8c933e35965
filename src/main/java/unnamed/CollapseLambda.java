package unnamed;

/** The collapsing top bar's background alpha provider: how far the header has collapsed (0 open .. 1 collapsed). */
public final class CollapseLambda implements Action2 {
    public final int kind;
    public final float collapseFraction;

    public CollapseLambda(int kind, float collapseFraction) {
        this.kind = kind;
        this.collapseFraction = collapseFraction;
    }

    @Override
    public final Object invoke() {
        return collapseFraction;
    }
}
