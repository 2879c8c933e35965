package unnamed;

import kotlin.coroutines.Continuation;

/** A music service that finds a track for a search text (suspending), using its cache directory. */
public interface MusicServiceProvider {
    Object findTrack(String query, String cacheDir, Continuation continuation);
}
