package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the preferences data store delegate's cache: the stores opened so far, by file
 * name (ClickLambda.openPrefs / DataStoreHolder keep one store per file).
 */
public final class PrefsCache {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap();

    private PrefsCache() {
    }
}
