package unnamed;

/**
 * The second podcast store the dependency module registers over podcast_prefs; nothing reads
 * members of it under this name yet, so it only holds the preferences store.
 */
public class PodcastStore {
    public static final Companion Companion = new Companion();

    public final DataStoreHolder store;

    public PodcastStore(DataStoreHolder store) {
        this.store = store;
    }

    public static final class Companion {
    }
}
