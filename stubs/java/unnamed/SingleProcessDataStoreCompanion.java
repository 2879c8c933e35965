package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for androidx.datastore's SingleProcessDataStore companion: c holds the
 * paths of the files a data store has open (one store per file), d is the lock guarding it.
 */
public final class SingleProcessDataStoreCompanion {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();

    private SingleProcessDataStoreCompanion() {
    }
}
