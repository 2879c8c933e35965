/*
 * Provides the local music database, holding the track and playlist DAOs in ToolbarStyle wrappers
 * over LocalMusicDaoProvider and reading them through getValue. It also supplies the base class
 * with the three table names to clear and track, the ordered list of automatic migrations, the
 * open callback and the DAO type-converter map.
 */
package com.priroria.linmusic.feature.localmusic.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassRegistry;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.LocalDatabase;
import unnamed.LocalMusicDaoProvider;
import unnamed.LocalMusicDatabaseOpenCallback;
import unnamed.LocalTrackMigration;
import unnamed.Migration;
import unnamed.OpenDelegate;
import unnamed.PageIndex;
import unnamed.ToolbarStyle;

public final class LocalMusicDatabase_Impl extends LocalMusicDatabase {
    public final ToolbarStyle trackDaoLazy;
    public final ToolbarStyle playlistDaoLazy;

    public LocalMusicDatabase_Impl() {
        // The provider's second argument selects the DAO: 0 is read back as LocalDatabase by
        // trackDao and 1 as PageIndex by playlistDao.
        this.trackDaoLazy = new ToolbarStyle(new LocalMusicDaoProvider(this, 0));
        this.playlistDaoLazy = new ToolbarStyle(new LocalMusicDaoProvider(this, 1));
    }

    @Override // com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase
    public final PageIndex playlistDao() {
        return (PageIndex) this.playlistDaoLazy.getValue();
    }

    @Override // com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase
    public final LocalDatabase trackDao() {
        return (LocalDatabase) this.trackDaoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        // These are the same three tables that createInvalidationTracker watches; a new table must
        // be added in both places.
        super.performClear(true, "local_track", "local_playlist", "local_playlist_track");
    }

    @Override
    public final List createAutoMigrations(Map map) {
        ArrayList arrayList = new ArrayList();
        // Steps go in version order: 1 to 2, then LocalTrackMigration, then 3 to 4 and 4 to 5; the
        // 5 to 6 step is the MIGRATION_5_6 constant on LocalMusicDatabase, not an entry here.
        arrayList.add(new Migration(1, 2, 1));
        arrayList.add(new LocalTrackMigration());
        arrayList.add(new Migration(3, 4, 2));
        arrayList.add(new Migration(4, 5, 3));
        return arrayList;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty, and the tracked table names must match the ones cleared in
        // clearAllTables.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "local_track", "local_playlist", "local_playlist_track");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new LocalMusicDatabaseOpenCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // No auto-migration spec classes are required, so the set is empty.
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Neither DAO needs type converters
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(ClassRegistry.keyOf(LocalDatabase.class), emptyList);
        linkedHashMap.put(ClassRegistry.keyOf(PageIndex.class), emptyList);
        return linkedHashMap;
    }
}
