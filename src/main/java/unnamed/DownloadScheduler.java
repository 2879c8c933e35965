package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Turns a song to download into WorkManager work for SongDownloadWorker: one unit of work per
 * song, tagged "song_download", unique under "song_download_<song id>", waiting for a network
 * connection. The song, the quality level and the queue it came from travel in the input data.
 */
public final class DownloadScheduler implements WorkManagerHost {
    public static final String TAG = "song_download";
    public static final String WORKER_CLASS = "com.priroria.linmusic.core.download.SongDownloadWorker";

    public static final String KEY_SONG_ID = "song_id";
    public static final String KEY_TITLE = "title";
    public static final String KEY_ARTIST = "artist";
    public static final String KEY_ALBUM = "album";
    public static final String KEY_COVER_URL = "cover_url";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_QUALITY = "quality";
    public static final String KEY_GROUP = "group";
    public static final String KEY_SOURCE = "source";

    public final Context context;

    public DownloadScheduler(Context context) {
        this.context = context;
    }

    public WorkManagerImpl workManager() {
        return WorkManagerImpl.getInstance(context);
    }

    /** workManager under the name WorkManagerHost gives it. */
    @Override
    public WorkManagerImpl getWorkManager() {
        return workManager();
    }

    /** The unique work name of a song's download. */
    public static String downloadKey(long songId) {
        return SongDownloadKeys.downloadKey(null, songId);
    }

    /** The download work of song at quality (a level such as "standard" or "lossless"), queued from source in group. */
    public static WorkInfoWithTags buildRequest(DownloadRecord song, String quality, String source, String group) {
        Map<String, Object> input = new HashMap<>();
        input.put(KEY_SONG_ID, song.songId);
        input.put(KEY_TITLE, song.title);
        input.put(KEY_ARTIST, song.artist);
        input.put(KEY_ALBUM, song.album);
        input.put(KEY_COVER_URL, song.coverUrl);
        input.put(KEY_DURATION, song.duration);
        input.put(KEY_QUALITY, quality);
        input.put(KEY_GROUP, group);
        input.put(KEY_SOURCE, source);
        Constraints constraints = new Constraints(new NetworkRequestCompat(null), RequiredNetworkType.CONNECTED, false, false, false, false,
                -1L, -1L, EmptySet.INSTANCE);
        UUID id = UUID.randomUUID();
        WorkSpec spec = new WorkSpec(id.toString(), WORKER_CLASS, new DataMap(input), constraints, 0L);
        return new WorkInfoWithTags(id, spec, Collections.singleton(TAG));
    }
}
