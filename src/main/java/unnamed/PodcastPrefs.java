package unnamed;

/** The podcast progress store under the name the dependency module registers it by (podcast_prefs). */
public class PodcastPrefs extends PodcastProgressRepository {
    public static final Companion Companion = new Companion();

    public PodcastPrefs(DataStoreHolder store) {
        super(store);
    }

    public static final class Companion {
    }
}
