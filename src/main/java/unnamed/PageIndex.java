package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The local playlists' data access (the generated playlist DAO of LocalMusicDatabase): the
 * playlist and playlist-track rows, read and written on the caller's connection. The operations
 * made of several steps (adding tracks after the last, replacing a playlist's tracks) are
 * CacheRepository's, run here through insertNewKeys and insertEntries.
 */
public class PageIndex extends CacheRepository {
    /** Binds a LocalPlaylistEntity to the INSERT of local_playlist (id 0 lets SQLite pick one). */
    public final EntityInsertAdapter primaryIndex;
    /** Binds a KeyEntry to the INSERT of local_playlist_track. */
    public final EntityInsertAdapter secondaryIndex;

    /** The database (CacheRepository's db, kept for the Java methods here under its own name). */
    private final RoomDatabase database;

    /** The database, for the flows of the playlist tables (CacheLoader). */
    public RoomDatabase database() {
        return database;
    }

    public PageIndex(RoomDatabase db) {
        super(db);
        this.database = db;
        this.primaryIndex = new EntityInsertAdapter() {
            @Override
            public void F(SqliteDriverStatement statement, Object entity) {
                LocalPlaylistEntity playlist = (LocalPlaylistEntity) entity;
                statement.bindLong(1, playlist.id);
                statement.bindText(2, playlist.name);
                statement.bindLong(3, playlist.createdAt);
                statement.bindLong(4, playlist.updatedAt);
            }
        };
        this.secondaryIndex = new EntityInsertAdapter() {
            @Override
            public void F(SqliteDriverStatement statement, Object entity) {
                KeyEntry row = (KeyEntry) entity;
                statement.bindLong(1, row.playlistId);
                statement.bindText(2, row.trackUri);
                statement.bindLong(3, row.position);
            }
        };
    }

    /** Adds the tracks after the playlist's last one and marks it changed at now (suspends). */
    public static Object insertNewKeys(PageIndex dao, long playlistId, List uris, long now, Continuation completion) {
        return ((CacheRepository) dao).insertNewKeys(playlistId, uris, now, completion);
    }

    /** Makes uris the playlist's tracks, in that order, and marks it changed at now (suspends). */
    public static Object insertEntries(PageIndex dao, long playlistId, ArrayList uris, long now, Continuation completion) {
        return ((CacheRepository) dao).insertEntries(playlistId, uris, now, completion);
    }

    /** Adds the playlist in a write transaction and gives its new id (suspends). */
    public Object insertNewKeys(LocalPlaylistEntity playlist, Continuation<? super Long> completion) {
        return androidx.room.util.DBUtil.performSuspending(database, false, true,
                connection -> insertPlaylist(connection, playlist), completion);
    }

    /** All playlists, most recently changed first. */
    public List readPlaylists(DatabaseConnection connection) {
        return (List) new ActionDispatcher2(7).invoke(connection);
    }

    /** All playlist tracks, grouped by playlist in playlist order. */
    public List readPlaylistTracks(DatabaseConnection connection) {
        return (List) new ActionDispatcher2(6).invoke(connection);
    }

    /** Adds the playlist and gives its new id. */
    public long insertPlaylist(DatabaseConnection connection, LocalPlaylistEntity playlist) {
        try (SqliteDriverStatement statement = connection.prepare("INSERT OR ABORT INTO `local_playlist` (`id`,`name`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)")) {
            primaryIndex.F(statement, playlist);
            statement.step();
        }
        return ConnectionUtils.getLastInsertedRowId(connection);
    }

    /** Adds playlist-track rows; a track already in its playlist keeps its place. */
    public void insertTracks(DatabaseConnection connection, List rows) {
        new CallbackTask(rows, 8, this).invoke(connection);
    }

    public void removeTrack(DatabaseConnection connection, long playlistId, String trackUri) {
        new CallbackAction(trackUri, playlistId, 2).invoke(connection);
    }

    public void rename(DatabaseConnection connection, long playlistId, String name, long updatedAt) {
        new PlaylistUpdateAction(name, updatedAt, playlistId, 1).invoke(connection);
    }
}
