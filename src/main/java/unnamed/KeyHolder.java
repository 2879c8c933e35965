package unnamed;

/**
 * An empty content slot: NO_KEY is the content a default options slot shows (nothing), passed on as
 * the scope of the content it wraps. rememberScope is rememberCoroutineScope.
 */
public final class KeyHolder implements jh2 {
    public static final KeyHolder NO_KEY = new KeyHolder();

    private KeyHolder() {
    }

    /** Composes nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }

    /** The composition's coroutine scope; its callers remember it in a slot of their own (as kf.Y). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return kf.Y(composer);
    }
}
