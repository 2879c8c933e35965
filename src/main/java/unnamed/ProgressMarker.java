package unnamed;

/** The result card's progress bar marker (kind 3): a dot at the progress fraction of the bar's width. */
public final class ProgressMarker implements Function3 {
    public final int kind;
    public final float progress;

    public ProgressMarker(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Boxes.box(EmptyModifier.instance, composer, 0);
        return ty8.a;
    }
}
