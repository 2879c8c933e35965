package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The download queue the screens hand songs to and act on (DownloadService is it). enqueue takes
 * the song and the quality level to download it at.
 */
public interface DefaultDownloadQueue {
    void enqueue(DownloadRecord song, String quality);

    /** The queued downloads as the task sheet shows them, kept up to date. */
    Flow<List<DownloadTask>> tasks();

    void pause(List<?> tasks);

    void resume(List<?> tasks);

    void cancel(List<?> tasks);

    void retry(List<?> tasks);

    void remove(List<?> tasks);

    void prioritize(List<?> tasks);
}
