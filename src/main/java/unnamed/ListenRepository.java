package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The podcast listening progress as the programme list reads it (PodcastProgressRepository, the
 * container's podcast_prefs store, is it): the stored PodcastProgressEntry list as it changes.
 */
public interface ListenRepository {
    Flow entries();
}
