package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's local audio files: reads their tags through the loader (over the application
 * context's content resolver).
 */
public final class MediaStoreSource {
    public final AudioWaveformLoader loader;

    public MediaStoreSource(Context context) {
        this.loader = new AudioWaveformLoader(context);
    }

    private static final String[] COLUMNS = {"_id", "title", "artist", "album", "duration", "_size", "_data",
            "date_added", "date_modified", "album_artist", "year", "track"};

    /**
     * The music files MediaStore lists, as library rows of source MEDIA_STORE (their content uri,
     * id, tags, length, size, path and times, the times in milliseconds); none when it gives no cursor.
     */
    public List<LocalTrack> queryTracks() {
        List<LocalTrack> tracks = new ArrayList<>();
        try (Cursor cursor = loader.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                COLUMNS, "is_music != 0", null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                tracks.add(new LocalTrack(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/" + id, id, null,
                        text(cursor, 1, "未知歌曲"), text(cursor, 2, "未知歌手"), text(cursor, 3, null), cursor.getLong(4),
                        cursor.getLong(5), text(cursor, 6, null), cursor.getLong(7) * 1000L, cursor.getLong(8) * 1000L,
                        "MEDIA_STORE", text(cursor, 9, null), number(cursor, 10), number(cursor, 11), null));
            }
        }
        return tracks;
    }

    private static String text(Cursor cursor, int column, String fallback) {
        String value = cursor.isNull(column) ? null : cursor.getString(column);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static Integer number(Cursor cursor, int column) {
        return cursor.isNull(column) ? null : cursor.getInt(column);
    }
}
