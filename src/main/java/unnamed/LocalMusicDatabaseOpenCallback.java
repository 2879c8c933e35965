/*
 * Room-style open delegate for the local music database: it creates, drops and checks three
 * tables. Tracks are keyed by uri, playlists by an auto-increment id, and a join table links them.
 * createAllTables also records a hash row in room_master_table. onOpen turns on SQLite foreign
 * keys and starts the database's invalidation tracker. onPostMigrate re-applies triggers.
 * onValidateSchema compares the expected layout of each table with what the connection reports and
 * fails on the first table that differs.
 */
package unnamed;

import com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LocalMusicDatabaseOpenCallback extends DelegateBase {
    public final LocalMusicDatabase_Impl database;

    public LocalMusicDatabaseOpenCallback(LocalMusicDatabase_Impl database) {
        // The first hash string is the same one createAllTables writes into room_master_table, so
        // the two must be changed together.
        super("9f23afb8536894db9cbd07231217182d", 6, "45f724842ab42ff0dc8bc8563ca9a8e7");
        this.database = database;
    }

    @Override
    public final void createAllTables(DatabaseConnection databaseConnection) {
        // getClass() on a null connection throws NullPointerException before any SQL runs; every
        // method here starts with this check.
        databaseConnection.getClass();
        // The columns, nullability and primary key here must match the local_track entries built
        // in onValidateSchema, or validation reports a mismatch.
        SqlStatements.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `local_track` (`uri` TEXT NOT NULL, `mediaStoreId` INTEGER, `songId` INTEGER, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `durationMs` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `path` TEXT, `dateAddedMs` INTEGER NOT NULL, `dateModifiedMs` INTEGER NOT NULL, `source` TEXT NOT NULL, `albumArtist` TEXT, `year` INTEGER, `trackNumber` INTEGER, `qualityLevel` TEXT, PRIMARY KEY(`uri`))");
        SqlStatements.execute(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_local_track_artist` ON `local_track` (`artist`)");
        SqlStatements.execute(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_local_track_album` ON `local_track` (`album`)");
        SqlStatements.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // The composite primary key lets a track appear at most once per playlist. The cascades
        // remove join rows when their playlist or track is deleted, which SQLite only enforces
        // after onOpen enables foreign keys.
        SqlStatements.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `local_playlist_track` (`playlistId` INTEGER NOT NULL, `trackUri` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackUri`), FOREIGN KEY(`playlistId`) REFERENCES `local_playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackUri`) REFERENCES `local_track`(`uri`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlStatements.execute(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_local_playlist_track_trackUri` ON `local_playlist_track` (`trackUri`)");
        SqlStatements.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash; INSERT OR REPLACE overwrites any earlier value
        // instead of failing on the existing row.
        SqlStatements.execute(databaseConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f23afb8536894db9cbd07231217182d')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection databaseConnection) {
        databaseConnection.getClass();
        // room_master_table is not dropped here. Each table's indexes are removed by SQLite along
        // with the table.
        SqlStatements.execute(databaseConnection, "DROP TABLE IF EXISTS `local_track`");
        SqlStatements.execute(databaseConnection, "DROP TABLE IF EXISTS `local_playlist`");
        SqlStatements.execute(databaseConnection, "DROP TABLE IF EXISTS `local_playlist_track`");
    }

    @Override
    public final void onCreate(DatabaseConnection databaseConnection) {
        databaseConnection.getClass();
    }

    @Override
    public final void onOpen(DatabaseConnection databaseConnection) {
        databaseConnection.getClass();
        // SQLite turns foreign-key enforcement off on each new connection, so it is enabled on
        // every open; without it the ON DELETE CASCADE rules would not run.
        SqlStatements.execute(databaseConnection, "PRAGMA foreign_keys = ON");
        this.database.internalInitInvalidationTracker(databaseConnection);
    }

    @Override
    public final void onPreMigrate(DatabaseConnection databaseConnection) {
        databaseConnection.getClass();
    }

    @Override
    public final void onPostMigrate(DatabaseConnection databaseConnection) {
        databaseConnection.getClass();
        // Runs after each migration so the triggers exist whatever the migration path changed.
        DbTriggerUtils.ensureTriggers(databaseConnection);
    }

    @Override
    public final SchemaValidation onValidateSchema(DatabaseConnection databaseConnection) {
        databaseConnection.getClass();
        // In each TableColumn, the first argument follows the column's place in the primary key
        // and is 0 elsewhere. For example, uri is 1, and in the join table playlistId is 1 and
        // trackUri is 2. The last argument mirrors NOT NULL in the CREATE statements.
        LinkedHashMap trackColumns = new LinkedHashMap();
        trackColumns.put("uri", new TableColumn(1, 1, "uri", "TEXT", null, true));
        trackColumns.put("mediaStoreId", new TableColumn(0, 1, "mediaStoreId", "INTEGER", null, false));
        trackColumns.put("songId", new TableColumn(0, 1, "songId", "INTEGER", null, false));
        trackColumns.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        trackColumns.put("artist", new TableColumn(0, 1, "artist", "TEXT", null, true));
        trackColumns.put("album", new TableColumn(0, 1, "album", "TEXT", null, false));
        trackColumns.put("durationMs", new TableColumn(0, 1, "durationMs", "INTEGER", null, true));
        trackColumns.put("sizeBytes", new TableColumn(0, 1, "sizeBytes", "INTEGER", null, true));
        trackColumns.put("path", new TableColumn(0, 1, "path", "TEXT", null, false));
        trackColumns.put("dateAddedMs", new TableColumn(0, 1, "dateAddedMs", "INTEGER", null, true));
        trackColumns.put("dateModifiedMs", new TableColumn(0, 1, "dateModifiedMs", "INTEGER", null, true));
        trackColumns.put("source", new TableColumn(0, 1, "source", "TEXT", null, true));
        trackColumns.put("albumArtist", new TableColumn(0, 1, "albumArtist", "TEXT", null, false));
        trackColumns.put("year", new TableColumn(0, 1, "year", "INTEGER", null, false));
        trackColumns.put("trackNumber", new TableColumn(0, 1, "trackNumber", "INTEGER", null, false));
        trackColumns.put("qualityLevel", new TableColumn(0, 1, "qualityLevel", "TEXT", null, false));
        LinkedHashSet trackForeignKeys = new LinkedHashSet();
        LinkedHashSet trackIndices = new LinkedHashSet();
        trackIndices.add(new TableIndex("index_local_track_artist", false, ListUtils.singletonListOf("artist"), ListUtils.singletonListOf("ASC")));
        trackIndices.add(new TableIndex("index_local_track_album", false, ListUtils.singletonListOf("album"), ListUtils.singletonListOf("ASC")));
        // Indexes are listed with ASC ordering, the SQLite default for a plain CREATE INDEX
        // column.
        TableSchema expectedTrack = new TableSchema("local_track", trackColumns, trackForeignKeys, trackIndices);
        TableSchema foundTrack = ComposeHelpers.readTableInfo(databaseConnection, "local_track");
        // The checks are nested, so a later table is read only after the earlier one matches; the
        // order is local_track, then local_playlist, then local_playlist_track.
        if (expectedTrack.equals(foundTrack)) {
            LinkedHashMap playlistColumns = new LinkedHashMap();
            playlistColumns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
            playlistColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
            playlistColumns.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
            playlistColumns.put("updatedAt", new TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
            // local_playlist has no foreign keys or indexes, so it is expected with empty sets.
            LinkedHashSet playlistForeignKeys = new LinkedHashSet();
            LinkedHashSet playlistIndices = new LinkedHashSet();
            TableSchema expectedPlaylist = new TableSchema("local_playlist", playlistColumns, playlistForeignKeys, playlistIndices);
            TableSchema foundPlaylist = ComposeHelpers.readTableInfo(databaseConnection, "local_playlist");
            if (expectedPlaylist.equals(foundPlaylist)) {
                LinkedHashMap playlistTrackColumns = new LinkedHashMap();
                playlistTrackColumns.put("playlistId", new TableColumn(1, 1, "playlistId", "INTEGER", null, true));
                playlistTrackColumns.put("trackUri", new TableColumn(2, 1, "trackUri", "TEXT", null, true));
                playlistTrackColumns.put("position", new TableColumn(0, 1, "position", "INTEGER", null, true));
                LinkedHashSet playlistTrackForeignKeys = new LinkedHashSet();
                String onDelete = "CASCADE";
                String onUpdate = "NO ACTION";
                // Both foreign keys share the same delete and update actions, matching ON DELETE
                // CASCADE and ON UPDATE NO ACTION in the CREATE statement.
                playlistTrackForeignKeys.add(new TableForeignKey("local_playlist", onDelete, onUpdate, ListUtils.singletonListOf("playlistId"), ListUtils.singletonListOf("id")));
                playlistTrackForeignKeys.add(new TableForeignKey("local_track", onDelete, onUpdate, ListUtils.singletonListOf("trackUri"), ListUtils.singletonListOf("uri")));
                LinkedHashSet playlistTrackIndices = new LinkedHashSet();
                playlistTrackIndices.add(new TableIndex("index_local_playlist_track_trackUri", false, ListUtils.singletonListOf("trackUri"), ListUtils.singletonListOf("ASC")));
                TableSchema expectedPlaylistTrack = new TableSchema("local_playlist_track", playlistTrackColumns, playlistTrackForeignKeys, playlistTrackIndices);
                TableSchema foundPlaylistTrack = ComposeHelpers.readTableInfo(databaseConnection, "local_playlist_track");
                if (expectedPlaylistTrack.equals(foundPlaylistTrack)) {
                    // Valid only when all three tables match exactly; the null means there is no
                    // message.
                    return new SchemaValidation(true, null);
                }
                // The failure text names the table and its entity class, then prints the expected
                // and found layouts.
                return new SchemaValidation(false, "local_playlist_track(com.priroria.linmusic.feature.localmusic.data.db.LocalPlaylistTrackEntity).\n Expected:\n" + expectedPlaylistTrack + "\n Found:\n" + foundPlaylistTrack);
            }
            return new SchemaValidation(false, "local_playlist(com.priroria.linmusic.feature.localmusic.data.db.LocalPlaylistEntity).\n Expected:\n" + expectedPlaylist + "\n Found:\n" + foundPlaylist);
        }
        return new SchemaValidation(false, "local_track(com.priroria.linmusic.feature.localmusic.data.db.LocalTrackEntity).\n Expected:\n" + expectedTrack + "\n Found:\n" + foundTrack);
    }
}
