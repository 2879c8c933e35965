package unnamed;

import androidx.room.RoomConnectionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The queries on the tracks of a local playlist (local_playlist_track) that the playlist DAO's own
 * methods make. They run on the connection of the database call they are made in.
 */
public final class KeyShard {
    public final int kind;

    public KeyShard(int kind) {
        this.kind = kind;
    }

    private static DatabaseConnection connection() {
        return RoomConnectionManager.activeConnection();
    }

    /** The track uris of the playlist, in playlist order. */
    public List<String> getKeysByOffset(long playlistId) {
        List<String> uris = new ArrayList<>();
        try (SqliteDriverStatement statement = connection().prepare("SELECT trackUri FROM local_playlist_track WHERE playlistId = ? ORDER BY position")) {
            statement.bindLong(1, playlistId);
            while (statement.step()) {
                uris.add(statement.getText(0));
            }
        }
        return uris;
    }

    /** The last position used in the playlist, or -1 when it has no tracks. */
    public int getMaxKeyIndex(long playlistId) {
        try (SqliteDriverStatement statement = connection().prepare("SELECT MAX(position) FROM local_playlist_track WHERE playlistId = ?")) {
            statement.bindLong(1, playlistId);
            statement.step();
            return statement.isNull(0) ? -1 : (int) statement.getLong(0);
        }
    }

    /** Adds the rows; a track already in its playlist keeps its place. */
    public void insertKeys(List rows) {
        try (SqliteDriverStatement statement = connection().prepare("INSERT OR IGNORE INTO `local_playlist_track` (`playlistId`,`trackUri`,`position`) VALUES (?,?,?)")) {
            for (Object item : rows) {
                KeyEntry row = (KeyEntry) item;
                statement.bindLong(1, row.playlistId);
                statement.bindText(2, row.trackUri);
                statement.bindLong(3, row.position);
                statement.step();
                statement.reset();
            }
        }
    }

    /** Adds one track after the playlist's last one (nothing if it is already there). */
    public void insertKey(long playlistId, String trackUri) {
        insertKeys(java.util.Collections.singletonList(new KeyEntry(playlistId, trackUri, getMaxKeyIndex(playlistId) + 1)));
    }

    /** Removes every track of the playlist. */
    public void deleteAllKeysByOffset(long playlistId) {
        try (SqliteDriverStatement statement = connection().prepare("DELETE FROM local_playlist_track WHERE playlistId = ?")) {
            statement.bindLong(1, playlistId);
            statement.step();
        }
    }

    /** Marks the playlist changed at updatedAt. */
    public void deleteOldestKeys(long playlistId, long updatedAt) {
        new EvictLambda(updatedAt, 0, playlistId).invoke(connection());
    }
}
