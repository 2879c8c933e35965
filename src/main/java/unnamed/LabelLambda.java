package unnamed;

/** A menu entry's label provider (composer, changed) -> String: kind 5 is a text context menu item's label. */
public final class LabelLambda implements jh2 {
    public final int kind;
    public final Object item;

    /** A composable singleton of this class (no item captured). */
    public LabelLambda(int kind) {
        this(kind, null);
    }

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            return ((TextContextMenuItem) item).b;
        }
        throw new UnsupportedOperationException("LabelLambda kind " + kind);
    }
}
