package unnamed;

/** The settings store (PreferenceKeys) under the name the dependency container registers it by. */
public final class AppSettings extends PreferenceKeys {
    public AppSettings(DataStoreHolder dataStore, AccountPreferences accountPreferences, int defaults) {
        super(dataStore, accountPreferences, defaults);
    }
}
