package unnamed;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (short name): i(composer) is current(). */
public final class y98 {
    private y98() {
    }

    public static InsetsCache i(Object composer) {
        return InsetsCache.current(composer);
    }
}
