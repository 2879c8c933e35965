package unnamed;

/** A dialog's title slot (kind 5): the title text. */
public final class TitleLambda implements jh2 {
    public final String title;
    public final int kind;

    /** A composable singleton of this class (no title captured). */
    public TitleLambda(int kind) {
        this(null, kind);
    }

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km8.b(title, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
