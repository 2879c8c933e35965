package unnamed;

/**
 * Composable content wrappers under one name, by kind. Kind 2 is the recognition screen's bottom
 * content (the scaffold's mini player, a composable taking a modifier) shown inside an animated
 * visibility: it composes the content it wraps with the plain modifier.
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
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ww4.b, composer, 0);
        return ty8.a;
    }
}
