// Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name)
// makes): a reads the property for a context (thisRef), the preferences file of that name, one store
// per file in the process (DataStoreHolder.forName), wrapped as androidx's PreferenceDataStore is
// (its a is the store underneath).
package unnamed;

import android.content.Context;

public final class DataStoreDelegate {
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public PreferenceDataStore a(Object thisRef, Object property) {
        return new PreferenceDataStore(DataStoreHolder.forName((Context) thisRef, this.name));
    }

    /** androidx.datastore's PreferenceDataStore: the store it hands reads and edits on to (a). */
    public static final class PreferenceDataStore {
        public final DataStoreHolder a;

        public PreferenceDataStore(DataStoreHolder store) {
            this.a = store;
        }
    }
}
