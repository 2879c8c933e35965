/*
 * Builds dependencies and small callbacks for a two-argument invoke, with moduleId choosing the
 * branch. Most branches take a Resolver and a Scope, resolve collaborators with resolver.get under
 * ClassRegistry keys, and construct one service. Cases 0–7 instead ask a resolved Retrofit for an
 * API interface. Cases 8–13 take other argument types: they draw a loading placeholder, forward to
 * LayoutMeasurable, or build a string key. Case 16 and the default also launch a coroutine on the
 * DEFAULT dispatcher, so each such call starts a new task.
 */
package unnamed;

import java.util.Objects;

/** Dependency factories and small callbacks, selected by index. */
public final class ServiceModuleFactory implements jh2 {

    /**
     * Set at construction; any number from 29 up, and any negative one, reaches the default
     * branch, which builds the PlayerManager.
     */
    public final int moduleId;

    /**
     * Keeps the given id unchanged, unlike the one-argument constructor; the byte value is not
     * stored.
     */
    public ServiceModuleFactory(int moduleId, byte flag) {
        this.moduleId = moduleId;
    }

    // Always selects the placeholder composable entry.
    public ServiceModuleFactory(int moduleId) {
        this.moduleId = 8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each id maps to exactly one branch, so a new factory needs its own case placed before
        // default, since default builds the PlayerManager.
        switch (this.moduleId) {
            case 0:
                // Cases 0–7 fetch an Retrofit from the scope and ask it for one API interface. The
                // getClass() call makes a null result fail here with NullPointerException.
                Object b = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(RemoteApi.class);
                b.getClass();
                return (RemoteApi) b;
            case 1:
                Object b2 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(DjRadioApi.class);
                b2.getClass();
                return (DjRadioApi) b2;
            case 2:
                Object b3 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(ServiceApi.class);
                b3.getClass();
                return (ServiceApi) b3;
            case 3:
                Object b4 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(PlaylistCreateApi.class);
                b4.getClass();
                return (PlaylistCreateApi) b4;
            case 4:
                Object b5 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(SongApi.class);
                b5.getClass();
                return (SongApi) b5;
            case 5:
                Object b6 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(ArtistApi.class);
                b6.getClass();
                return (ArtistApi) b6;
            case 6:
                Object b7 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(SearchApi.class);
                b7.getClass();
                return (SearchApi) b7;
            case 7:
                Object b8 = ((Retrofit) StringFormatter.resolve((Resolver) obj, (Scope) obj2, Retrofit.class, null, null)).b(WebApi.class);
                b8.getClass();
                return (WebApi) b8;
            case 8:
                // Case 8 expects a composer and a boxed Integer; the Integer is only null-checked,
                // and the placeholder is drawn with the value from interleaveBits(1).
                pw0 composer = (pw0) obj;
                ((Integer) obj2).getClass();
                PlaylistComposables.LoadingPlaceholder(MediaHelpers.interleaveBits(1), composer);
                // Drawing gives no result, so the unit value ty8.a is returned.
                return ty8.a;
            case 9:
                // Cases 9–12 pass the Integer to one of four LayoutMeasurable methods, Z, x, c and
                // r, and return what it gives.
                return ((LayoutMeasurable) obj).Z((Integer) obj2);
            case 10:
                return ((LayoutMeasurable) obj).x((Integer) obj2);
            case 11:
                return ((LayoutMeasurable) obj).c((Integer) obj2);
            case 12:
                return ((LayoutMeasurable) obj).r((Integer) obj2);
            case 13:
                // Builds a key from the song in the second argument and the index in the first;
                // for example, song id 42 at index 3 gives played_42_3.
                return "played_" + ((QueueSongItem) obj2).id + "_" + ((Integer) obj).intValue();
            case 14:
                Resolver resolver = (Resolver) obj;
                Scope scope = (Scope) obj2;
                // These getClass() calls throw NullPointerException at once if either argument is
                // null; the scope is not used further in this branch.
                resolver.getClass();
                scope.getClass();
                // The service is built only from the Android context taken from the resolver.
                return new AppContextService(LinMusicUiKt.getAndroidContext(resolver));
            case 15:
                Resolver resolver2 = (Resolver) obj;
                Scope scope2 = (Scope) obj2;
                resolver2.getClass();
                scope2.getClass();
                // Combines the PlayerManager, typed as PlaybackController2, with the LAN client
                // and the context service. It also gets a new coroutine scope on kc4.a.f, and the
                // object resolved under the AppSettings key is cast to PreferenceKeys.
                return new RemotePlaybackController2((PlaybackController2) resolver2.get(ClassRegistry.of(PlayerManager.class), null, null), (LanLinkClient) resolver2.get(ClassRegistry.of(LanLinkClient.class), null, null), (AppContextService) resolver2.get(ClassRegistry.of(AppContextService.class), null, null), PlayerUi.createCoroutineScope(ScreenUtils.plusContext(MusicUiUtils.createEmpty(), kc4.a.f)), (PreferenceKeys) resolver2.get(ClassRegistry.of(AppSettings.class), null, null));
            case 16:
                Resolver resolver3 = (Resolver) obj;
                Scope scope3 = (Scope) obj2;
                resolver3.getClass();
                scope3.getClass();
                // Gives the routing controller both the PlayerManager and the
                // RemotePlaybackController2, plus its own new coroutine scope on kc4.a.f.
                RoutingPlaybackController controller = new RoutingPlaybackController((PlaybackController2) resolver3.get(ClassRegistry.of(PlayerManager.class), null, null), (RemotePlaybackController2) resolver3.get(ClassRegistry.of(RemotePlaybackController2.class), null, null), PlayerUi.createCoroutineScope(ScreenUtils.plusContext(MusicUiUtils.createEmpty(), kc4.a.f)));
                // getOrNull lets this lookup come back null, which the check below uses to skip
                // the quality wiring.
                SongQualityCache songQualityCache = (SongQualityCache) resolver3.getOrNull(ClassRegistry.of(SongQualityCache.class), null);
                // Only wired up when a SongQualityCache is registered.
                if (songQualityCache != null) {
                    // Runs on the DEFAULT dispatcher in a separate scope that watches
                    // the controller's queue.
                    CoroutineLauncher.launch(PlayerUi.createCoroutineScope(ScreenUtils.plusContext(MusicUiUtils.createEmpty(), DefaultDispatchers.DEFAULT)), null, null, new CoroutineTask4(new SwitchedFlow(controller.getQueue(), 18), songQualityCache, null, 8), 3);
                }
                return controller;
            case 17:
                // Case 17 resolves the RoutingPlaybackController through the same helper as cases
                // 0–7 and returns it typed as PlaybackController2.
                return (PlaybackController2) StringFormatter.resolve((Resolver) obj, (Scope) obj2, RoutingPlaybackController.class, null, null);
            case 18:
                Resolver resolver4 = (Resolver) obj;
                Scope scope4 = (Scope) obj2;
                resolver4.getClass();
                scope4.getClass();
                // Uses the RoutingPlaybackController, not the PlayerManager, as its playback
                // target, along with the context, the LAN client and the settings.
                return new LanMediaRouteController(LinMusicUiKt.getAndroidContext(resolver4), (LanLinkClient) resolver4.get(ClassRegistry.of(LanLinkClient.class), null, null), (RoutingPlaybackController) resolver4.get(ClassRegistry.of(RoutingPlaybackController.class), null, null), (PreferenceKeys) resolver4.get(ClassRegistry.of(AppSettings.class), null, null));
            case 19:
                Resolver resolver5 = (Resolver) obj;
                Scope scope5 = (Scope) obj2;
                resolver5.getClass();
                scope5.getClass();
                // Cases 19, 20 and 24 build their objects with no dependencies; only the null
                // checks touch the arguments.
                return new StandaloneService();
            case 20:
                Resolver resolver6 = (Resolver) obj;
                Scope scope6 = (Scope) obj2;
                resolver6.getClass();
                scope6.getClass();
                return new DefaultService();
            case 21:
                Resolver resolver7 = (Resolver) obj;
                Scope scope7 = (Scope) obj2;
                resolver7.getClass();
                scope7.getClass();
                return new FfmpegComponentManager(LinMusicUiKt.getAndroidContext(resolver7));
            case 22:
                Resolver resolver8 = (Resolver) obj;
                Scope scope8 = (Scope) obj2;
                resolver8.getClass();
                scope8.getClass();
                // As in several other cases, the object resolved under the AppSettings key is cast
                // to PreferenceKeys before it is passed on.
                return new PreferenceController(LinMusicUiKt.getAndroidContext(resolver8), (PreferenceStore) resolver8.get(ClassRegistry.of(PreferenceStore.class), null, null), (PreferenceKeys) resolver8.get(ClassRegistry.of(AppSettings.class), null, null));
            case 23:
                Resolver resolver9 = (Resolver) obj;
                Scope scope9 = (Scope) obj2;
                resolver9.getClass();
                scope9.getClass();
                // requireNonNull throws NullPointerException if the context reports no cache
                // directory, so LyricsCache is never constructed with a null directory.
                return new LyricsCacheStore(new LyricsCache(Objects.requireNonNull(LinMusicUiKt.getAndroidContext(resolver9).getCacheDir())));
            case 24:
                Resolver resolver10 = (Resolver) obj;
                Scope scope10 = (Scope) obj2;
                resolver10.getClass();
                scope10.getClass();
                return new QqMusicApi();
            case 25:
                Resolver resolver11 = (Resolver) obj;
                Scope scope11 = (Scope) obj2;
                resolver11.getClass();
                scope11.getClass();
                // Built from a TimeConverter and a QqMusicApi, both resolved from the resolver.
                return new CachedSongUrlResolver((TimeConverter) resolver11.get(ClassRegistry.of(TimeConverter.class), null, null), (QqMusicApi) resolver11.get(ClassRegistry.of(QqMusicApi.class), null, null));
            case 26:
                Resolver resolver12 = (Resolver) obj;
                // Case 26 skips the explicit null checks; it resolves PlaybackController2 through
                // the helper that takes the scope and gets everything else through resolver.get.
                PlaybackController2 playbackController2 = (PlaybackController2) StringFormatter.resolve(resolver12, (Scope) obj2, PlaybackController2.class, null, null);
                NodePair nodePair = (NodePair) resolver12.get(ClassRegistry.of(NodePair.class), null, null);
                LyricsCacheStore lyricsCacheStore = (LyricsCacheStore) resolver12.get(ClassRegistry.of(LyricsCacheStore.class), null, null);
                PreferenceKeys preferenceKeys = (PreferenceKeys) resolver12.get(ClassRegistry.of(AppSettings.class), null, null);
                CachedSongUrlResolver songUrlResolver2 = (CachedSongUrlResolver) resolver12.get(ClassRegistry.of(CachedSongUrlResolver.class), null, null);
                NeteaseSongIdResolver neteaseSongIdResolver = (NeteaseSongIdResolver) resolver12.get(ClassRegistry.of(NeteaseSongIdResolver.class), null, null);
                SourceRegistry sourceRegistry = (SourceRegistry) resolver12.get(ClassRegistry.of(SourceRegistry.class), null, null);
                TimeConverter timeConverter = (TimeConverter) resolver12.get(ClassRegistry.of(TimeConverter.class), null, null);
                // Each source is handed over as a function object: the reference invokers wrap
                // bound methods named by their descriptors, such as readLyrics, fetch by id or by
                // track, find, hasSources, and fetch by id and track. PreferenceTask and
                // SongStatusLookup pick a variant by their last argument. The arguments are
                // positional and several share a type, so reordering them would still compile.
                return new LyricsResolver(timeConverter, new ReferenceInvoker(2, nodePair, NodePair.class, "readLyrics", "readLyrics(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14), new SongStatusLookup(playbackController2, 0), new PointerTask(6, null, lyricsCacheStore), new PreferenceTask(preferenceKeys, null, 3), new ReferenceInvoker(2, songUrlResolver2, CachedSongUrlResolver.class, "fetch", "fetch(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15), new PreferenceTask(preferenceKeys, null, 0), new PreferenceTask(preferenceKeys, null, 1), new SongStatusLookup(playbackController2, 1), new ReferenceInvoker(2, neteaseSongIdResolver, NeteaseSongIdResolver.class, "find", "find(Lcom/priroria/linmusic/core/source/ExternalTrack;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16), new ReferenceInvoker(2, songUrlResolver2, CachedSongUrlResolver.class, "fetch", "fetch(Lcom/priroria/linmusic/core/source/ExternalTrack;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17), new ViewModelActionFunction(0, sourceRegistry, SourceRegistry.class, "hasSources", "hasSources()Z", 0, 8), new ThreeArgReferenceInvoker(3, sourceRegistry, SourceRegistry.class, "fetch", "fetch(JLcom/priroria/linmusic/core/source/ExternalTrack;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1), new PreferenceTask(preferenceKeys, null, 2));
            case 27:
                Resolver resolver13 = (Resolver) obj;
                Scope scope13 = (Scope) obj2;
                resolver13.getClass();
                scope13.getClass();
                // Takes the concrete PlayerManager rather than a PlaybackController2, plus the
                // LyricsResolver, the context and the settings.
                return new LyricCoordinator(LinMusicUiKt.getAndroidContext(resolver13), (PlayerManager) resolver13.get(ClassRegistry.of(PlayerManager.class), null, null), (LyricsResolver) resolver13.get(ClassRegistry.of(LyricsResolver.class), null, null), (PreferenceKeys) resolver13.get(ClassRegistry.of(AppSettings.class), null, null));
            case 28:
                Resolver resolver14 = (Resolver) obj;
                Scope scope14 = (Scope) obj2;
                resolver14.getClass();
                scope14.getClass();
                // Needs only the context and the settings resolved under the AppSettings key.
                return new ExternalInterruptionHandler(LinMusicUiKt.getAndroidContext(resolver14), (PreferenceKeys) resolver14.get(ClassRegistry.of(AppSettings.class), null, null));
            default:
                Resolver resolver15 = (Resolver) obj;
                Scope scope15 = (Scope) obj2;
                resolver15.getClass();
                scope15.getClass();
                // The default builds the PlayerManager from the context plus eleven resolved
                // collaborators, among them ExternalInterruptionHandler and
                // FfmpegComponentManager, which cases 28 and 21 know how to build.
                PlayerManager playerManager = new PlayerManager(LinMusicUiKt.getAndroidContext(resolver15), (PlaybackKeys) resolver15.get(ClassRegistry.of(PlaybackKeys.class), null, null), (TimeConverter) resolver15.get(ClassRegistry.of(TimeConverter.class), null, null), (AppSettings) resolver15.get(ClassRegistry.of(AppSettings.class), null, null), (PreferenceStore) resolver15.get(ClassRegistry.of(PreferenceStore.class), null, null), (NodePair) resolver15.get(ClassRegistry.of(NodePair.class), null, null), (ControllerConfig) resolver15.get(ClassRegistry.of(ControllerConfig.class), null, null), (ExternalInterruptionHandler) resolver15.get(ClassRegistry.of(ExternalInterruptionHandler.class), null, null), (WifiNetworkTracker) resolver15.get(ClassRegistry.of(WifiNetworkTracker.class), null, null), (TrackResolver) resolver15.get(ClassRegistry.of(TrackResolver.class), null, null), (RecommendRepository) resolver15.get(ClassRegistry.of(RecommendRepository.class), null, null), (FfmpegComponentManager) resolver15.get(ClassRegistry.of(FfmpegComponentManager.class), null, null));
                // The PlayerEventSink is resolved within the launch arguments, after the manager
                // exists, and is paired with it in a task on the DEFAULT dispatcher.
                CoroutineLauncher.launch(PlayerUi.createCoroutineScope(ScreenUtils.plusContext(MusicUiUtils.createEmpty(), DefaultDispatchers.DEFAULT)), null, null, new TimeoutBlock(7, null, new AnimationSpec(playerManager, 5, (PlayerEventSink) resolver15.get(ClassRegistry.of(PlayerEventSink.class), null, null))), 3);
                return playerManager;
        }
    }
}
