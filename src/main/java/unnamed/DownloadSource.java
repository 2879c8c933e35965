package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Where the downloads page reads its second list from (DownloadViewModel's episode repository; the download queue is one). */
public interface DownloadSource {
    /** The downloaded episodes, as a list that changes when downloads do. */
    Flow getEpisodes();
}
