package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The download queue under the type the container binds it to (see DefaultDownloadQueue); the
 * downloads page's view-model takes it as its DownloadSource.
 */
public interface DownloadServiceWrapper extends DefaultDownloadQueue, DownloadSource {
    /** The "episodes" the downloads page lists beside the recognised files: the queue's tasks. */
    @Override
    default Flow getEpisodes() {
        return tasks();
    }
}
