package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for androidx.datastore's SingleProcessDataStore companion (short name): c holds the
 * paths of the files a data store has open (one store per file), d is the lock guarding it.
 */
public final class nz1 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();

    private nz1() {
    }
}
