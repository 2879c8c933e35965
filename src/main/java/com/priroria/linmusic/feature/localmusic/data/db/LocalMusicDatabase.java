package com.priroria.linmusic.feature.localmusic.data.db;

import unnamed.LocalDatabase;
import unnamed.LocalMusicDatabaseCompanion;
import unnamed.Migration;
import unnamed.PageIndex;
import unnamed.RoomDatabase;

/**
 * Room database for local tracks and playlists. Callers reach the DAOs only through these two
 * abstract accessors.
 */
public abstract class LocalMusicDatabase extends RoomDatabase {
    public static final LocalMusicDatabaseCompanion Companion = new LocalMusicDatabaseCompanion();
    /**
     * Migration from schema version 5 to 6.
     */
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, 0);

    public abstract PageIndex playlistDao();

    public abstract LocalDatabase trackDao();

    /** trackDao under the name the dependency module asks for. */
    public final LocalDatabase detachedTrackDao() {
        return trackDao();
    }

    /** playlistDao under the name the dependency module asks for. */
    public final PageIndex libraryPlaylistDao() {
        return playlistDao();
    }
}
