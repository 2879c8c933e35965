package unnamed;

import java.util.WeakHashMap;

/** Stands in for WindowInsetsHolder.Companion's view map under the name SongRecognizeContent reads (see InsetsCache). */
public final class InsetsRegistry {
    public static final WeakHashMap viewMap = InsetsCache.viewMap;

    private InsetsRegistry() {
    }
}
