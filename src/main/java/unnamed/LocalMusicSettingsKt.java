/*
 * Static holder for the local music settings data store. The data store delegate is created under
 * the name "local_music_settings", next to a one-element array of property references that
 * describes the localMusicSettingsDataStore extension on Context.
 */
package unnamed;

public abstract class LocalMusicSettingsKt {
    public static final DelegatedProperty[] delegatedProperties;
    public static final DataStoreDelegate localMusicDelegate;

    static {
        // Describes the Context extension property by name and JVM signature. It is stored at
        // index 0 of delegatedProperties.
        ReflectedPropertyReference reflectedPropertyReference = new ReflectedPropertyReference(LocalMusicSettingsKt.class, "localMusicSettingsDataStore", "getLocalMusicSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ClassRegistry.factory.getClass();
        delegatedProperties = new DelegatedProperty[]{reflectedPropertyReference};
        localMusicDelegate = MediaAppUtils.createDefaultScope("local_music_settings");
    }

    /** The delegated properties under the name Kotlin gives the array (ScanSettings reads it). */
    public static final DelegatedProperty[] $$delegatedProperties = delegatedProperties;
}
