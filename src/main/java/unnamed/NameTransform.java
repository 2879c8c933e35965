package unnamed;

/** joinToString's transform for a track's artists: an Artist's name (ImportActionHandler joins them with "/"). */
public final class NameTransform implements Function1 {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artist) {
        return ((Artist) artist).name;
    }
}
