package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: a is a composition local
 * holding a Dp (ll1), the extra bottom padding lists leave under the content; 0 where nothing
 * provides it.
 */
public final class sq4 {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ll1(0.0f));

    /** A Dp a revealing layer's shape is offset by (GUESS). */
    public static final float b = 8.0f;

    /** Spacer(modifier) as the compiled call passes it: modifier, composer, changed flags. */
    public static void c(Object modifier, Object composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    private sq4() {
    }
}
