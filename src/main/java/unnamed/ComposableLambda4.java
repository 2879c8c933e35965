/*
 * Packs many two-argument lambda bodies into one Function2 class, with factoryIndex fixed at
 * construction. The bodies fall into groups: composable content calls (0, 1, 26, 27), list keys
 * built from an index and an item (2–4, 23–25), an artist equality test (5), resolver-driven
 * factories that look up collaborators by class and construct plugin, API and update services
 * (6–20), JSON-to-entry parsers (21, 22), and PodcastHomeState updaters (28 and default). Each
 * body casts its arguments to the types it expects, so a mismatched index and argument pair fails
 * with ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.List;

public final class ComposableLambda4 implements Function2 {
    /**
     * Any value other than 0 to 28 runs the default body.
     */
    public final int factoryIndex;

    /**
     * The first argument is discarded, so both constructors give the same instance for the same
     * index.
     */
    public ComposableLambda4(int ignored, int index) {
        this.factoryIndex = index;
    }

    public ComposableLambda4(int index) {
        this.factoryIndex = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.factoryIndex;
        Unit unit = Unit.INSTANCE;
        // Each index selects one of the bundled lambda bodies.
        switch (index) {
            // Returns the RangeSpec from MathUtils.o(0, 14) rather than Unit, with composer calls
            // c0 and p(false) made before and after it.
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.c0(-2050880823);
                RangeSpec range = MathUtils.o(0, 14);
                composer.p(false);
                return range;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PlaylistPickerUi.EmptyIconPlaceholder(IntBits.interleaveBits(7), composer);
                return unit;
            }
            case 2: {
                ((Integer) arg1).intValue();
                Track song = (Track) arg2;
                song.getClass();
                return Strings.e(song.id, "rec_");
            }
            case 3: {
                ((Integer) arg1).intValue();
                Track song = (Track) arg2;
                song.getClass();
                // Cases 3 and 4 return the id unchanged, unlike case 2, which passes it with
                // "rec_" to Strings.e.
                return song.id;
            }
            case 4: {
                ((Integer) arg1).intValue();
                Track song = (Track) arg2;
                song.getClass();
                return song.id;
            }
            case 5: {
                TrackInfo left = (TrackInfo) arg1;
                TrackInfo right = (TrackInfo) arg2;
                // A null TrackInfo counts as a null artist, so areEqual is reached for every pair,
                // including one where either side is missing.
                return Equality.areEqual(left != null ? left.artist : null, right != null ? right.artist : null);
            }
            case 6: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                // getClass() on each argument acts as a null check: a null resolver or scope
                // throws NullPointerException before any lookup.
                resolver.getClass();
                scope.getClass();
                // Cases 6, 19 and 20 build their object with no lookups at all.
                return new PluginStateStore();
            }
            case 7: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                // SessionClock takes the resolver plus an integer: this case uses 2 through 11,
                // case 8 uses 0 and case 14 uses 1, so across these factories each value from 0 to
                // 11 appears exactly once.
                SessionClock sessionClock2 = new SessionClock(resolver, 2);
                SessionClock sessionClock3 = new SessionClock(resolver, 3);
                SessionClock sessionClock4 = new SessionClock(resolver, 4);
                SessionClock sessionClock5 = new SessionClock(resolver, 5);
                SessionClock sessionClock6 = new SessionClock(resolver, 6);
                SessionClock sessionClock7 = new SessionClock(resolver, 7);
                SessionClock sessionClock8 = new SessionClock(resolver, 8);
                SessionClock sessionClock9 = new SessionClock(resolver, 9);
                SessionClock sessionClock10 = new SessionClock(resolver, 10);
                SessionClock sessionClock11 = new SessionClock(resolver, 11);
                // The ten clocks go in ascending order into one ModifierNodeChain, which becomes
                // the API object's first argument.
                ModifierNodeChain nodeChain = new ModifierNodeChain(sessionClock2, sessionClock3, sessionClock4, sessionClock5, sessionClock6, sessionClock7, sessionClock8, sessionClock9, sessionClock10, sessionClock11);
                IndexSource indexSource = (IndexSource) resolver.get(ClassRegistry.classOf(IndexSource.class), null, null);
                RequestGate requestGate = (RequestGate) resolver.get(ClassRegistry.classOf(RequestGate.class), null, null);
                // IndexSource is wrapped in a PluginSettingStore rather than passed directly.
                return new NeteaseApi(nodeChain, new PluginSettingStore(indexSource), requestGate);
            }
            case 8: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                // Six class lookups plus a new SessionClock(resolver, 0), including the types that
                // cases 6, 7, 19 and 20 construct; each lookup must be resolvable when this runs.
                return new PluginHostApi((IndexSource) resolver.get(ClassRegistry.classOf(IndexSource.class), null, null), new SessionClock(resolver, 0), (SharedEventSource) resolver.get(ClassRegistry.classOf(SharedEventSource.class), null, null), (NeteaseApi) resolver.get(ClassRegistry.classOf(NeteaseApi.class), null, null), (PluginPlaylistRepository) resolver.get(ClassRegistry.classOf(PluginPlaylistRepository.class), null, null), (RequestGate) resolver.get(ClassRegistry.classOf(RequestGate.class), null, null), (PluginStateStore) resolver.get(ClassRegistry.classOf(PluginStateStore.class), null, null));
            }
            case 9: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                return new PluginRuntimeManager((ScriptHost) resolver.get(ClassRegistry.classOf(ScriptHost.class), null, null), (PluginHostApi) resolver.get(ClassRegistry.classOf(PluginHostApi.class), null, null), (EventBus) resolver.get(ClassRegistry.classOf(EventBus.class), null, null));
            }
            case 10: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                PluginSettings indexSource = (PluginSettings) resolver.get(ClassRegistry.classOf(PluginSettings.class), null, null);
                PluginRuntimeManager runtimeManager = (PluginRuntimeManager) resolver.get(ClassRegistry.classOf(PluginRuntimeManager.class), null, null);
                PluginHostApi hostApi = (PluginHostApi) resolver.get(ClassRegistry.classOf(PluginHostApi.class), null, null);
                PluginStorage pluginStorage = (PluginStorage) resolver.get(ClassRegistry.classOf(PluginStorage.class), null, null);
                // UpdateManager is built only when no ExclusiveComponent resolves; otherwise
                // ErrorReporter.b() is called and the factory yields null. The four lookups above
                // run in both branches, so they must succeed even when null is returned.
                if (resolver.getOrNull(ClassRegistry.classOf(ExclusiveComponent.class), null) == null) {
                    SharedEventSource eventSource = (SharedEventSource) resolver.get(ClassRegistry.classOf(SharedEventSource.class), null, null);
                    return new UpdateManager(indexSource, runtimeManager, hostApi, pluginStorage, eventSource);
                }
                ErrorReporter.b();
                return null;
            }
            case 11: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                PluginRuntimeManager runtimeManager = (PluginRuntimeManager) resolver.get(ClassRegistry.classOf(PluginRuntimeManager.class), null, null);
                PluginHostApi hostApi = (PluginHostApi) resolver.get(ClassRegistry.classOf(PluginHostApi.class), null, null);
                return new SettingsSync(runtimeManager, hostApi);
            }
            case 12: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                EventBus eventBus = (EventBus) resolver.get(ClassRegistry.classOf(EventBus.class), null, null);
                SharedEventSource eventSource = (SharedEventSource) resolver.get(ClassRegistry.classOf(SharedEventSource.class), null, null);
                RequestGate requestGate = (RequestGate) resolver.get(ClassRegistry.classOf(RequestGate.class), null, null);
                PluginPlaylistRepository playlistRepository = (PluginPlaylistRepository) resolver.get(ClassRegistry.classOf(PluginPlaylistRepository.class), null, null);
                PluginStateStore stateStore = (PluginStateStore) resolver.get(ClassRegistry.classOf(PluginStateStore.class), null, null);
                return new PluginLibraryService(eventBus, eventSource, requestGate, playlistRepository, stateStore);
            }
            case 13: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                AppSettings settings = (AppSettings) resolver.get(ClassRegistry.classOf(AppSettings.class), null, null);
                UpdateManager updateManager = (UpdateManager) resolver.get(ClassRegistry.classOf(UpdateManager.class), null, null);
                // ContentHolder receives only the manager's selectedFlow, not the manager itself.
                ReadOnlyStateFlow selectedFlow = updateManager.selectedFlow;
                return new ContentHolder(settings, selectedFlow);
            }
            case 14: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                EventBus eventBus = (EventBus) resolver.get(ClassRegistry.classOf(EventBus.class), null, null);
                SessionClock sessionClock1 = new SessionClock(resolver, 1);
                return new PluginStorage(eventBus, sessionClock1);
            }
            case 15: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                EventBus eventBus = (EventBus) resolver.get(ClassRegistry.classOf(EventBus.class), null, null);
                // Cases 15, 16 and 18 each take the EventBus lookup, and case 18 also gets a
                // PointerTask built over the resolver.
                return new TimedSearchRequest(eventBus);
            }
            case 16: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                EventBus eventBus = (EventBus) resolver.get(ClassRegistry.classOf(EventBus.class), null, null);
                return new PluginTrackResolver(eventBus);
            }
            case 17: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                TrackUpdateCoroutine trackUpdate = new TrackUpdateCoroutine(1, null, resolver);
                ScopedTask scopedTask = new ScopedTask(3, null, resolver);
                Object trackResolver = resolver.get(ClassRegistry.classOf(PluginTrackResolver.class), null, null);
                // A bound suspend reference to PluginTrackResolver.resolve, which takes a
                // PluginTrackQuery and a String, on the instance looked up just above.
                SuspendMethodReference resolveRef = new SuspendMethodReference(3, trackResolver, PluginTrackResolver.class, "resolve", "resolve(Lcom/example/musicapp/core/plugin/PluginTrackQuery;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                return new DownloadUrlResolver(trackUpdate, scopedTask, resolveRef);
            }
            case 18: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                EventBus eventBus = (EventBus) resolver.get(ClassRegistry.classOf(EventBus.class), null, null);
                PointerTask pointerTask = new PointerTask(7, null, resolver);
                return new PluginEventDispatcher(eventBus, pointerTask);
            }
            case 19: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                return new SharedEventSource();
            }
            case 20: {
                Resolver resolver = (Resolver) arg1;
                Scope scope = (Scope) arg2;
                resolver.getClass();
                scope.getClass();
                return new RequestGate();
            }
            case 21: {
                JsonObject json = (JsonObject) arg1;
                String fallback = (String) arg2;
                json.getClass();
                fallback.getClass();
                // The display name comes from the JSON "name" value: when present and non-empty
                // after Z0, it goes with 40 into Y0; otherwise the second argument is used. For
                // example, a missing name, or one that Z0 leaves as "", gives the second argument,
                // which also becomes the entry's first field.
                String rawName = PluginVersionChecker.getStringFromBundle(json, "name");
                String resolvedName;
                if (rawName != null) {
                    String trimmed = StringUtils.Z0(rawName).toString();
                    if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            resolvedName = StringUtils.Y0(40, trimmed);
                        } else {
                            resolvedName = fallback;
                        }
                    } else {
                        resolvedName = fallback;
                    }
                } else {
                    resolvedName = fallback;
                }
                Object searchValue = json.get("search");
                JsonPrimitive primitive = searchValue instanceof JsonPrimitive ? (JsonPrimitive) searchValue : null;
                // The search flag is true only for a JSON primitive that booleanOrNull reads as
                // TRUE; a missing key, a JSON object or array, or a primitive such as "maybe" that
                // reads as null all give false.
                boolean searchFlag = primitive != null ? Equality.areEqual(JsonPrimitives.booleanOrNull(primitive), Boolean.TRUE) : false;
                return new PluginContentEntry(fallback, resolvedName, searchFlag);
            }
            case 22: {
                JsonObject json = (JsonObject) arg1;
                String fallback = (String) arg2;
                json.getClass();
                fallback.getClass();
                // Same name resolution as case 21, without the search flag.
                String rawName = PluginVersionChecker.getStringFromBundle(json, "name");
                String resolvedName;
                if (rawName != null) {
                    String trimmed = StringUtils.Z0(rawName).toString();
                    if (trimmed != null) {
                        String finalName = trimmed.length() > 0 ? trimmed : null;
                        if (finalName != null) {
                            resolvedName = StringUtils.Y0(40, finalName);
                        } else {
                            resolvedName = fallback;
                        }
                    } else {
                        resolvedName = fallback;
                    }
                } else {
                    resolvedName = fallback;
                }
                return new PluginNamedEntry(fallback, resolvedName);
            }
            case 23: {
                int intValue = (Integer) arg1;
                PodcastProgram program = (PodcastProgram) arg2;
                program.getClass();
                // The key joins program id and index, for example program id 42 at index 3 gives
                // "picks-42-3".
                return "picks-" + program.id + "-" + intValue;
            }
            case 24: {
                int intValue = (Integer) arg1;
                ((List) arg2).getClass();
                // The list argument is only null-checked; the key depends on the index alone, for
                // example "picks-row-3".
                return "picks-row-" + intValue;
            }
            case 25: {
                int intValue = (Integer) arg1;
                PodcastRadio radio = (PodcastRadio) arg2;
                radio.getClass();
                // For example, radio id r1 at index 0 gives "r1_0".
                return radio.id + "_" + intValue;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TypefaceProvider.emptyStateMessage(IntBits.interleaveBits(7), composer);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TypefaceProvider.loadingPlaceholder(IntBits.interleaveBits(1), composer);
                return unit;
            }
            case 28: {
                PodcastHomeState state = (PodcastHomeState) arg1;
                AccountResult account = (AccountResult) arg2;
                state.getClass();
                account.getClass();
                // The last argument has one bit per value passed after state. 2047 would cover all
                // eleven, and 1983 is 2047 with only bit 6 clear, which is the position of account
                // here. The default body's 1919 clears only bit 7, where account sits in that
                // call.
                return PodcastHomeState.copy(state, false, null, null, null, null, null, account, null, null, null, null, 1983);
            }
            // Handles every index not listed above, placing account as the eighth value instead of
            // the seventh.
            default: {
                PodcastHomeState state = (PodcastHomeState) arg1;
                AccountResult account = (AccountResult) arg2;
                state.getClass();
                account.getClass();
                return PodcastHomeState.copy(state, false, null, null, null, null, null, null, account, null, null, null, 1919);
            }
        }
    }
}
