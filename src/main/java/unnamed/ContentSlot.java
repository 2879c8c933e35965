package unnamed;

/**
 * Composable content wrappers under one name, by kind. Kind 2 is the recognition search bar's
 * animated content: shown inside an animated visibility, it composes the content it wraps.
 */
@SuppressWarnings("unchecked")
public final class ContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int kind;

    public ContentSlot(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ContentSlot kind " + kind);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return ty8.a;
    }
}
