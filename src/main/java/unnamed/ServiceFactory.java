/*
 * Builds objects for a set of dependency definitions. invoke takes a resolver and a scope,
 * switches on kind to pick one type, and takes an Android context and other dependencies from the
 * resolver. Kinds 0 to 28, except 12, return preference stores, network helpers, a database, DAOs,
 * repositories and script-based source providers. Kind 12 and every other value take a Composer
 * and an Integer instead, render content and return Unit. Each instance keeps one kind for life,
 * so this single class serves many definitions.
 */
package unnamed;

import com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase;

import java.io.File;

public final class ServiceFactory implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 other than 12 return an object; 12 and all
     * other values render.
     */
    public final int kind;

    /**
     * The first argument is ignored; only the second becomes kind.
     */
    public ServiceFactory(int i, int i2) {
        this.kind = i2;
    }

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Returned by the two rendering branches, which create no object.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Resolver resolver = (Resolver) obj;
                Scope scope = (Scope) obj2;
                // Calling getClass() on a null argument throws NullPointerException, so a missing
                // resolver or scope fails before anything is built; most branches repeat this
                // check.
                resolver.getClass();
                scope.getClass();
                // Cases 0, 1 and 2 each open a data store under a different name ("source_prefs",
                // "playlist_external_prefs", "lan_link_prefs") and wrap it in their own store
                // type.
                DataStoreHolder dataStoreHolderDataStore = ClickLambda.dataStore(ResolverContexts.getAndroidContext(resolver), "source_prefs");
                return new DispatcherSet(dataStoreHolderDataStore);
            case 1:
                Resolver resolver2 = (Resolver) obj;
                Scope scope2 = (Scope) obj2;
                resolver2.getClass();
                scope2.getClass();
                PlaylistExternalStore.Companion.getClass();
                DataStoreHolder dataStoreHolderDataStore2 = ClickLambda.dataStore(ResolverContexts.getAndroidContext(resolver2), "playlist_external_prefs");
                return new PlaylistExternalStore(dataStoreHolderDataStore2);
            case 2:
                Resolver resolver3 = (Resolver) obj;
                Scope scope3 = (Scope) obj2;
                resolver3.getClass();
                scope3.getClass();
                DataStoreHolder dataStoreHolderDataStore3 = ClickLambda.dataStore(ResolverContexts.getAndroidContext(resolver3), "lan_link_prefs");
                return new LanLinkPreferences(dataStoreHolderDataStore3);
            // Unlike cases 0 to 2, this store receives the context itself rather than a named data
            // store.
            case 3:
                Resolver resolver4 = (Resolver) obj;
                Scope scope4 = (Scope) obj2;
                resolver4.getClass();
                scope4.getClass();
                return new SettingsStore(ResolverContexts.getAndroidContext(resolver4));
            case 4:
                Resolver resolver5 = (Resolver) obj;
                Scope scope5 = (Scope) obj2;
                resolver5.getClass();
                scope5.getClass();
                // Four collaborators come from the resolver, but the LinkListener is created here,
                // so each client built this way gets its own listener.
                return new LanLinkClient((LanLinkPreferences) resolver5.resolve(ClassRegistry.keyOf(LanLinkPreferences.class), null, null), (AppSettings) resolver5.resolve(ClassRegistry.keyOf(AppSettings.class), null, null), (PlaylistExternalStore) resolver5.resolve(ClassRegistry.keyOf(PlaylistExternalStore.class), null, null), (AccountPreferences) resolver5.resolve(ClassRegistry.keyOf(AccountPreferences.class), null, null), new LinkListener(ResolverContexts.getAndroidContext(resolver5)));
            case 5:
                Resolver resolver6 = (Resolver) obj;
                Scope scope6 = (Scope) obj2;
                resolver6.getClass();
                scope6.getClass();
                // Resolving LanLinkClient means building this monitor also brings in all of that
                // client's dependencies.
                return new NetworkMonitor(ResolverContexts.getAndroidContext(resolver6), (LanLinkClient) resolver6.resolve(ClassRegistry.keyOf(LanLinkClient.class), null, null));
            case 6:
                Resolver resolver7 = (Resolver) obj;
                Scope scope7 = (Scope) obj2;
                resolver7.getClass();
                scope7.getClass();
                return new BlockedItemFilter((AccountPreferences) resolver7.resolve(ClassRegistry.keyOf(AccountPreferences.class), null, null));
            case 7:
                Resolver resolver8 = (Resolver) obj;
                Scope scope8 = (Scope) obj2;
                resolver8.getClass();
                scope8.getClass();
                // Cases 3, 7, 8, 9, 11, 13, 14, 16, 19, 24, 25 and 26 construct their object from
                // the Android context alone.
                return new AppResources(ResolverContexts.getAndroidContext(resolver8));
            case 8:
                Resolver resolver9 = (Resolver) obj;
                Scope scope9 = (Scope) obj2;
                resolver9.getClass();
                scope9.getClass();
                return new WifiConnectionChecker(ResolverContexts.getAndroidContext(resolver9));
            case 9:
                Resolver resolver10 = (Resolver) obj;
                Scope scope10 = (Scope) obj2;
                resolver10.getClass();
                scope10.getClass();
                return new WifiNetworkTracker(ResolverContexts.getAndroidContext(resolver10));
            case 10:
                Resolver resolver11 = (Resolver) obj;
                Scope scope11 = (Scope) obj2;
                // Fetched through resolveInScope with both resolver and scope, instead of the
                // plain resolve calls used elsewhere.
                AccountPreferences accountPreferences = (AccountPreferences) StringFormatter.resolveInScope(resolver11, scope11, AccountPreferences.class, null, null);
                // The store's directory is "meta_cache" under the app's private files directory,
                // and its loader is built over the resolved AccountPreferences.
                return new JsonFileStore(new File(ResolverContexts.getAndroidContext(resolver11).getFilesDir(), "meta_cache"), new SuspendLongLoader(accountPreferences, null, 1));
            case 11:
                Resolver resolver12 = (Resolver) obj;
                Scope scope12 = (Scope) obj2;
                resolver12.getClass();
                scope12.getClass();
                return new LibraryPrefs(ResolverContexts.getAndroidContext(resolver12));
            case 12:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; rendering depends on the Composer
                // alone.
                FeedLoader.renderContent(MediaHelpers.interleaveBits(1), composer);
                return unit;
            case 13:
                Resolver resolver13 = (Resolver) obj;
                Scope scope13 = (Scope) obj2;
                resolver13.getClass();
                scope13.getClass();
                return new MediaStoreSource(ResolverContexts.getAndroidContext(resolver13));
            case 14:
                Resolver resolver14 = (Resolver) obj;
                Scope scope14 = (Scope) obj2;
                resolver14.getClass();
                scope14.getClass();
                return new TrackMapper(ResolverContexts.getAndroidContext(resolver14));
            case 15:
                Resolver resolver15 = (Resolver) obj;
                Scope scope15 = (Scope) obj2;
                resolver15.getClass();
                scope15.getClass();
                // The repository's seven collaborators are all resolved by type before it is
                // constructed.
                LocalLibraryRepository localLibraryRepository = new LocalLibraryRepository(ResolverContexts.getAndroidContext(resolver15), (LocalDatabase) resolver15.resolve(ClassRegistry.keyOf(LocalDatabase.class), null, null), (MediaStoreSource) resolver15.resolve(ClassRegistry.keyOf(MediaStoreSource.class), null, null), (TrackMapper) resolver15.resolve(ClassRegistry.keyOf(TrackMapper.class), null, null), (PreferenceStore) resolver15.resolve(ClassRegistry.keyOf(PreferenceStore.class), null, null), (TrackRecordStore) resolver15.resolve(ClassRegistry.keyOf(TrackRecordStore.class), null, null), (ScanSettings) resolver15.resolve(ClassRegistry.keyOf(ScanSettings.class), null, null), (ImportDao) resolver15.resolve(ClassRegistry.keyOf(ImportDao.class), null, null));
                // SongQualityCache is optional: resolveOrNull lets the repository be built even
                // when no cache is bound.
                SongQualityCache songQualityCache = (SongQualityCache) resolver15.resolveOrNull(ClassRegistry.keyOf(SongQualityCache.class), null);
                if (songQualityCache != null) {
                    // When a cache exists, a coroutine on the Default dispatcher feeds a mapped
                    // form of the repository's import flow into it. The repository is returned
                    // without waiting for that work.
                    ScreenUtils.launch$default(PlayerUi.createCoroutineScope(CoroutineContextUtils.plusContext(MusicUiUtils.createEmpty(), DefaultDispatchers.Default)), null, null, new CoroutineTask4(new FlowMapper(localLibraryRepository.importFlow, 6), songQualityCache, null, 8), 3);
                }
                return localLibraryRepository;
            case 16:
                Resolver resolver16 = (Resolver) obj;
                Scope scope16 = (Scope) obj2;
                resolver16.getClass();
                scope16.getClass();
                return new ImportDao(ResolverContexts.getAndroidContext(resolver16));
            case 17:
                Resolver resolver17 = (Resolver) obj;
                Scope scope17 = (Scope) obj2;
                resolver17.getClass();
                scope17.getClass();
                // Opens the "local_music.db" file for the LocalMusicDatabase type.
                DatabaseBuilder databaseBuilderBuildDatabase = ComposeHelpers.buildDatabase(ResolverContexts.getAndroidContext(resolver17), LocalMusicDatabase.class, "local_music.db");
                LocalMusicDatabase.Companion.getClass();
                // The migration is added before build() so that the built database includes it.
                databaseBuilderBuildDatabase.addMigrations(LocalMusicDatabase.MIGRATION_5_6);
                return (LocalMusicDatabase) databaseBuilderBuildDatabase.build();
            case 18:
                Resolver resolver18 = (Resolver) obj;
                Scope scope18 = (Scope) obj2;
                resolver18.getClass();
                scope18.getClass();
                android.content.Context context18 = ResolverContexts.getAndroidContext(resolver18);
                LocalDatabase localDatabase = (LocalDatabase) resolver18.resolve(ClassRegistry.keyOf(LocalDatabase.class), null, null);
                return new LocalLibrarySource(context18);
            case 19:
                Resolver resolver19 = (Resolver) obj;
                Scope scope19 = (Scope) obj2;
                resolver19.getClass();
                scope19.getClass();
                return new AndroidContextHolder(ResolverContexts.getAndroidContext(resolver19));
            case 20:
                Resolver resolver20 = (Resolver) obj;
                Scope scope20 = (Scope) obj2;
                resolver20.getClass();
                scope20.getClass();
                // Pairs the resolved ImportDao with the resolved LocalLibrarySource.
                return new NodePair((ImportDao) resolver20.resolve(ClassRegistry.keyOf(ImportDao.class), null, null), (LocalLibrarySource) resolver20.resolve(ClassRegistry.keyOf(LocalLibrarySource.class), null, null));
            case 21:
                Resolver resolver21 = (Resolver) obj;
                Scope scope21 = (Scope) obj2;
                LocalMusicDatabase localMusicDatabase = (LocalMusicDatabase) StringFormatter.resolveInScope(resolver21, scope21, LocalMusicDatabase.class, null, null);
                // The DAO comes from the LocalMusicDatabase resolved in this scope, so it works on
                // that same database object; case 22 does the same for playlists.
                return localMusicDatabase.detachedTrackDao();
            case 22:
                Resolver resolver22 = (Resolver) obj;
                Scope scope22 = (Scope) obj2;
                LocalMusicDatabase localMusicDatabase2 = (LocalMusicDatabase) StringFormatter.resolveInScope(resolver22, scope22, LocalMusicDatabase.class, null, null);
                return localMusicDatabase2.libraryPlaylistDao();
            case 23:
                Resolver resolver23 = (Resolver) obj;
                Scope scope23 = (Scope) obj2;
                resolver23.getClass();
                scope23.getClass();
                // Wraps the resolved PageIndex.
                return new CacheLoader((PageIndex) resolver23.resolve(ClassRegistry.keyOf(PageIndex.class), null, null));
            case 24:
                Resolver resolver24 = (Resolver) obj;
                Scope scope24 = (Scope) obj2;
                resolver24.getClass();
                scope24.getClass();
                TrackRecordStore.Companion.getClass();
                return new TrackRecordStore(ResolverContexts.getAndroidContext(resolver24));
            case 25:
                Resolver resolver25 = (Resolver) obj;
                Scope scope25 = (Scope) obj2;
                resolver25.getClass();
                scope25.getClass();
                return new ScanSettings(ResolverContexts.getAndroidContext(resolver25));
            case 26:
                Resolver resolver26 = (Resolver) obj;
                Scope scope26 = (Scope) obj2;
                resolver26.getClass();
                scope26.getClass();
                return new ScriptHost(ResolverContexts.getAndroidContext(resolver26));
            case 27:
                Resolver resolver27 = (Resolver) obj;
                Scope scope27 = (Scope) obj2;
                resolver27.getClass();
                scope27.getClass();
                // The plugin manager is built over the resolved ScriptHost, the type case 26
                // constructs.
                return new ScriptPluginManager((ScriptHost) resolver27.resolve(ClassRegistry.keyOf(ScriptHost.class), null, null));
            case 28:
                Resolver resolver28 = (Resolver) obj;
                Scope scope28 = (Scope) obj2;
                resolver28.getClass();
                scope28.getClass();
                LxMusicSourceProvider.priorityKeys.getClass();
                // resolveAll gathers every SearchPlugin binding, and the result is copied into a
                // new ArrayList. The provider receives that list together with the plugin manager
                // and a DispatcherSet, the type case 0 builds over "source_prefs".
                return new LxMusicSourceProvider((ScriptPluginManager) resolver28.resolve(ClassRegistry.keyOf(ScriptPluginManager.class), null, null), (DispatcherSet) resolver28.resolve(ClassRegistry.keyOf(DispatcherSet.class), null, null), new java.util.ArrayList(resolver28.resolveAll(ClassRegistry.keyOf(SearchPlugin.class))));
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Any kind outside 0 to 28 renders the fallback content instead of failing.
                FeedLoader.renderFallback(MediaHelpers.interleaveBits(1), composer2);
                return unit;
        }
    }
}
