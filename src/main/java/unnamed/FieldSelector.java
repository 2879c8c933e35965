package unnamed;

/** Picks one field of an item for joined text: kind 12 gives an artist's name (a track's artist line). */
public final class FieldSelector implements vg2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Artist) item).name;
    }
}
