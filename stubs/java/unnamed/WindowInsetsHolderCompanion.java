package unnamed;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: i(composer) is current(). */
public final class WindowInsetsHolderCompanion {
    private WindowInsetsHolderCompanion() {
    }

    public static InsetsCache i(Object composer) {
        return InsetsCache.current(composer);
    }
}
