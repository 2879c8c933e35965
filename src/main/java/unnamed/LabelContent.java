package unnamed;

/**
 * A button's label over a flag (kind 16: the artist page's outlined button). What it shows can't be
 * read from its one maker: it draws nothing.
 */
public final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public LabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ty8.a;
    }
}
