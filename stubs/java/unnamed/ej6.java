package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Koin's KClass name cache (org.koin.ext, short name ej6): a maps a class to its full
 * name; the module definitions read it when they name a definition's type.
 */
public final class ej6 {
    public static final ConcurrentHashMap a = new ConcurrentHashMap();

    private ej6() {
    }
}
