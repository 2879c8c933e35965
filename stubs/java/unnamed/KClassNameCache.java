package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Koin's KClass name cache (org.koin.ext): a maps a class to its full
 * name; the module definitions read it when they name a definition's type.
 */
public final class KClassNameCache {
    public static final ConcurrentHashMap a = new ConcurrentHashMap();

    private KClassNameCache() {
    }
}
