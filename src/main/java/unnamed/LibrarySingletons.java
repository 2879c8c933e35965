package unnamed;

/**
 * Fixed rows of the device music library list (ActionDispatcher4 kind 0): the space above the first
 * block and the space below the last one, so the list clears the top bar and the mini player.
 */
public final class LibrarySingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> topItem = (scope, composer, changed) -> {
        LayoutKit.spacer(composer, SizeModifiers.height(ww4.b, 8.0f));
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> bottomItem = (scope, composer, changed) -> {
        LayoutKit.spacer(composer, SizeModifiers.height(ww4.b, 96.0f));
        return kotlin.Unit.INSTANCE;
    };

    private LibrarySingletons() {
    }
}
