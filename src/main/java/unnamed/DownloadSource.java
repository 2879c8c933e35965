package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Where the downloads page reads the downloaded podcast episodes from (DownloadViewModel's episode repository). */
public interface DownloadSource {
    /** The downloaded episodes, as a list that changes when downloads do. */
    Flow getEpisodes();
}
