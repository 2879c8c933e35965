/*
 * Packs many unrelated one-argument functions into one class: the caseId fixed at construction
 * picks the branch, and invoke casts its argument to whatever that branch expects. A branch that
 * casts therefore fails with ClassCastException when its id is paired with the wrong argument
 * type. The branches fall into a few kinds: key and label extractors for list items, predicates
 * over player layout nodes, JSON configuration blocks, dependency registration blocks that fill a
 * Binder2 with root-qualifier singletons, hex and regex text helpers, and side-effect actions.
 * Branches that act only for effect return the shared ty8.a value, so every branch still yields an
 * Object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

/**
 * caseId is the instance's only state and never changes, so the result depends only on the id and
 * the argument.
 */
public final class ActionDispatcher6 implements vg2 {
    public final int caseId;

    public ActionDispatcher6(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object object) {
        // The unit-like result returned by every branch that works only by side effect: cases 2,
        // 6, 7, 14, 15, 17, 20, 21, 22 and 27.
        Object object3 = ty8.a;
        switch (this.caseId) {
            // Any id without its own case, including ids above 28 and negative ids, reads an
            // Artist's name, the same as cases 1, 11, 12, 13 and 19.
            default: {
                return ((Artist)object).name;
            }
            case 28: {
                MusicStyle musicStyle = (MusicStyle)object;
                // Concatenates the style id, one space, and the text that qo0.h0 builds from the
                // children with a space argument.
                return StringHelpers.concat(musicStyle.styleId, " ", qo0.h0(musicStyle.children, " ", null, null, null, 62));
            }
            case 27: {
                // Player-side dependency graph. Every definition is a root-qualifier Singleton
                // whose instance is built by the numbered ServiceModuleFactory or
                // PlayerModuleDefinitions branch, so the number, not the position in this list,
                // decides what gets constructed for each class.
                Binder2 binder = (Binder2)object;
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(FfmpegComponentManager.class), null, new ServiceModuleFactory(21, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ExternalInterruptionHandler.class), null, new ServiceModuleFactory(28, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlayerManager.class), null, new ServiceModuleFactory(29, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(AppContextService.class), null, new ServiceModuleFactory(14, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(RemotePlaybackController2.class), null, new ServiceModuleFactory(15, (byte)0), LifetimeScope.Singleton)));
                // Held in a local instead of being registered inline, because the same provider
                // object is mapped a second time just below under another interface, so both keys
                // resolve through one provider.
                SingleInstanceProvider router = new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(RoutingPlaybackController.class), null, new ServiceModuleFactory(16, (byte)0), LifetimeScope.Singleton));
                binder.register(router);
                // The floating lyric service takes the router as the PlaybackController it is (Koin's bind).
                binder.saveMapping(BeanDefinition.indexKey(ClassRegistry.classOf(PlaybackController.class), null, ScopeDefaults.rootQualifier), router);
                // Kept in a local for the same reason as the router: this provider is reused for a
                // second lookup key right after it is registered.
                SingleInstanceProvider playbackController = new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlaybackController2.class), null, new ServiceModuleFactory(17, (byte)0), LifetimeScope.Singleton));
                binder.register(playbackController);
                // The screens' view-models take the player as Analytics, the side of PlaybackController2 they read (Koin's bind).
                binder.saveMapping(BeanDefinition.indexKey(ClassRegistry.classOf(Analytics.class), null, ScopeDefaults.rootQualifier), playbackController);
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(LanMediaRouteController.class), null, new ServiceModuleFactory(18, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlaybackCache.class), null, new ServiceModuleFactory(19, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlaybackQueue.class), null, new ServiceModuleFactory(20, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(AudioOutputManager.class), null, new ServiceModuleFactory(22, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(LyricsCacheStore.class), null, new ServiceModuleFactory(23, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(QqMusicApi.class), null, new ServiceModuleFactory(24, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(CachedSongUrlResolver.class), null, new ServiceModuleFactory(25, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(LyricsResolver.class), null, new ServiceModuleFactory(26, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(LyricCoordinator.class), null, new ServiceModuleFactory(27, (byte)0), LifetimeScope.Singleton)));
                // The sleep timer request the playback service and the screens share (built here, it has no dependencies).
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(SleepTimerRequest.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (resolver, parameters) -> new SleepTimerRequest(), LifetimeScope.Singleton)));
                // What the player manager's factory asks for that no other module defines (PlayerModuleDefinitions).
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(TimeConverter.class), null, new PlayerModuleDefinitions(0), LifetimeScope.Singleton)));
                // Each PlayerModuleDefinitions index from 0 to 6 is one definition. The factory
                // object receives only that number, so an index must stay matched to the class it
                // is registered under here.
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(TrackResolver.class), null, new PlayerModuleDefinitions(1), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(RemoteSearchClient.class), null, new PlayerModuleDefinitions(2), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlayerEventSink.class), null, new PlayerModuleDefinitions(3), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ControllerConfig.class), null, new PlayerModuleDefinitions(4), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlayerApi.class), null, new PlayerModuleDefinitions(5), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ResponseCache.class), null, new PlayerModuleDefinitions(6), LifetimeScope.Singleton)));
                return object3;
            }
            case 26: {
                // Identity key for a media source: its id.
                return ((MediaSource2)object).id;
            }
            case 25: {
                PlayerLayoutNode playerLayoutNode = (PlayerLayoutNode)object;
                // True only for a CONTROLS node whose action list contains the exact string
                // "playPause". A CONTROLS node without that action, or a node of any other type,
                // gives false.
                return playerLayoutNode.type == ContentType.CONTROLS && playerLayoutNode.actions.contains("playPause");
            }
            case 24: {
                // Predicate that is true only for PROGRESS nodes.
                return ((PlayerLayoutNode)object).type == ContentType.PROGRESS;
            }
            case 23: {
                // Pairs an enter transition with a duration of 300 with an exit transition with a
                // duration of 200, so leaving is shorter than appearing.
                return c94.J(TransitionBuilders.enterWith(AnimationUtils.durationSpec(300, 0, null, 6), 2), TransitionBuilders.exitWith(AnimationUtils.durationSpec(200, 0, null, 6), 2));
            }
            case 22: {
                ((GraphicsLayerScopeImpl)object).j(1);
                return object3;
            }
            // Minimal JSON setup that only tolerates unknown keys, the same as case 15; every
            // other setting keeps the builder's default.
            case 21: {
                ((JsonConfigBuilder)object).ignoreUnknown = true;
                return object3;
            }
            case 20: {
                // Chooses among three fixed messages: one for a null count, one for zero, and one
                // for any other count, including a negative one. The third message splices the
                // number between two fixed phrases, so a count of 12 appears as "12" in the
                // middle.
                Integer count = (Integer)object;
                DispatcherHolder holder = DispatcherHolder.instance;
                String string2 = count == null ? "\u65e0\u6cd5\u8bfb\u53d6\u8be5\u76ee\u5f55" : (count.intValue() == 0 ? "\u8be5\u76ee\u5f55\u4e0b\u6ca1\u6709\u627e\u5230\u97f3\u9891\u6587\u4ef6" : "\u5df2\u626b\u63cf " + count + " \u4e2a\u97f3\u9891\u6587\u4ef6\uff0c\u6253\u5f00\u6b4c\u5355\u6216\u4e0b\u8f7d\u65f6\u4f1a\u81ea\u52a8\u8bc6\u522b");
                // Goes through the static notifier, so the message reaches whichever notifier
                // DispatcherHolder holds at call time.
                DispatcherHolder.notifier.show(string2);
                return object3;
            }
            case 19: {
                return ((Artist)object).name;
            }
            case 18: {
                // Reads three composition locals from the current composer. When no overscroll
                // configuration is provided, it returns null instead of a key, so callers must
                // handle a missing value.
                ComposerState composerState = (ComposerState)object;
                int stabilityFlags = CompositionStability.flags;
                Context context = (Context)ArtworkBuilder.readLocal(composerState, AndroidCompositionLocals_androidKt.b);
                DensityScope density = (DensityScope)ArtworkBuilder.readLocal(composerState, PlatformLocals.localDensity);
                le5 overscrollConfiguration = (le5)ArtworkBuilder.readLocal(composerState, OverscrollLocals.localOverscrollConfig);
                if (overscrollConfiguration == null) {
                    // Null here means no configuration. The only other exit returns a newly
                    // constructed key, which is never null.
                    return null;
                }
                return new ConfigKey(context, density, overscrollConfiguration.a, overscrollConfiguration.b);
            }
            case 17: {
                // A no-op that ignores its argument entirely and returns the unit value.
                return object3;
            }
            case 16: {
                TagEntry tagEntry = (TagEntry)object;
                // Key that tells the same tag apart in its selected and unselected form: tag 7
                // selected gives "7:1", and unselected gives "7:0".
                return tagEntry.tag.id + ":" + (tagEntry.selected ? 1 : 0);
            }
            // Same single JSON setting as case 21.
            case 15: {
                ((JsonConfigBuilder)object).ignoreUnknown = true;
                return object3;
            }
            case 14: {
                // Calls the holder's callback with the holder itself as the argument. A null
                // callback makes this branch do nothing.
                Function12 callback = ((CallbackHolder)object).callback;
                if (callback == null) return object3;
                callback.invoke(object);
                return object3;
            }
            case 13: {
                return ((Artist)object).name;
            }
            case 12: {
                return ((Artist)object).name;
            }
            case 11: {
                return ((Artist)object).name;
            }
            case 10: {
                // Packs the default layout info into a long and boxes it in a new PackedValue on
                // each call. Case 8 does exactly the same.
                long l = LayoutPacking.pack(LayoutInfo.defaultInfo);
                return new PackedValue(l);
            }
            case 9: {
                ResultHolder resultHolder = (ResultHolder)object;
                // Joins kind and id with an underscore, so kind "album" with id 42 gives
                // "album_42", and equal ids of different kinds stay distinct.
                return resultHolder.kind + "_" + resultHolder.id;
            }
            case 8: {
                long l = LayoutPacking.pack(LayoutInfo.defaultInfo);
                return new PackedValue(l);
            }
            case 7: {
                // Sets five builder flags, while cases 2, 15 and 21 set at most two. Here
                // writeExplicitNulls is switched off, and flags not listed keep the builder's
                // defaults.
                JsonConfigBuilder builder = (JsonConfigBuilder)object;
                builder.ignoreUnknown = true;
                builder.lenientParsing = true;
                builder.encodeDefaultValues = true;
                builder.coerceValues = true;
                builder.writeExplicitNulls = false;
                return object3;
            }
            case 6: {
                // Network-layer dependency graph: interceptors, the Retrofit client and one
                // singleton per API interface, all at the root qualifier. Each factory is
                // identified only by its ServiceRegistrar or ServiceModuleFactory number, so
                // changing a number changes what the class resolves to.
                Binder2 binder = (Binder2)object;
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(w33.class), null, new ServiceRegistrar(15, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(SessionInterceptor.class), null, new ServiceRegistrar(7, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(RequestInterceptor.class), null, new ServiceRegistrar(19, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(HeaderResolver.class), null, new ServiceRegistrar(23, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ApiInterceptor.class), null, new ServiceRegistrar(24, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(na5.class), null, new ServiceRegistrar(25, (byte)0), LifetimeScope.Singleton)));
                // This Retrofit singleton is what the three lambda definitions at the end of this
                // block look up when they create their interface instances.
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(Retrofit.class), null, new ServiceRegistrar(27, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ProfileApi.class), null, new ServiceRegistrar(28, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(RecommendApi.class), null, new ServiceRegistrar(29, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(zu6.class), null, new ServiceRegistrar(30, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(DiscoveryApi.class), null, new ServiceModuleFactory(0, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ConversationService.class), null, new ServiceRegistrar(26, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(DjRadioApi.class), null, new ServiceModuleFactory(1, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(RankingApi.class), null, new ServiceModuleFactory(2, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlaylistCreateApi.class), null, new ServiceModuleFactory(3, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(SongApi.class), null, new ServiceModuleFactory(4, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ArtistApi.class), null, new ServiceModuleFactory(5, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(SearchApi.class), null, new ServiceModuleFactory(6, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(LibraryApi.class), null, new ServiceModuleFactory(7, (byte)0), LifetimeScope.Singleton)));
                // SongApi and SearchApi are defined once, above (ServiceModuleFactory 4 and 6); ServiceRegistrar 5 and 20 make the same proxies.
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(CloudService.class), null, new ServiceRegistrar(6, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(UploadApi.class), null, new ServiceRegistrar(8, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(UploadConfig.class), null, new ServiceRegistrar(9, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ListenDataApi.class), null, new ServiceRegistrar(10, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ArtistSongMvApi.class), null, new ServiceRegistrar(11, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(CommentApi.class), null, new ServiceRegistrar(12, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(SongLikeApi.class), null, new ServiceRegistrar(13, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlaybackApi2.class), null, new ServiceRegistrar(14, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(FavoritesApi.class), null, new ServiceRegistrar(16, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PlaylistApi.class), null, new ServiceRegistrar(17, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(ArtistSublistApi.class), null, new ServiceRegistrar(18, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(PersonalFmApi.class), null, new ServiceRegistrar(21, (byte)0), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(HomeApi.class), null, new ServiceRegistrar(22, (byte)0), LifetimeScope.Singleton)));
                // The API interfaces the repositories resolve that no line above binds (the private message, feed and
                // audio match endpoints), made by the same client as the others.
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(MessageApi.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (resolver, parameters) -> ((Retrofit) ((KoinScope) resolver).e(mz6.a(Retrofit.class), null, null)).b(MessageApi.class), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(FeedApi.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (resolver, parameters) -> ((Retrofit) ((KoinScope) resolver).e(mz6.a(Retrofit.class), null, null)).b(FeedApi.class), LifetimeScope.Singleton)));
                binder.register(new SingleInstanceProvider(new Context2(ScopeDefaults.rootQualifier, ClassRegistry.classOf(AudioMatchApi.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (resolver, parameters) -> ((Retrofit) ((KoinScope) resolver).e(mz6.a(Retrofit.class), null, null)).b(AudioMatchApi.class), LifetimeScope.Singleton)));
                return object3;
            }
            case 5: {
                // Takes capture group 1 of a regex match, so the pattern needs at least one group
                // and that group must have matched, or the toLowerCase call fails. Lowercasing
                // with Locale.ROOT keeps the result independent of the device language, for
                // example Turkish dotless-i rules.
                String string3 = ((MatchGroupList)((RegexMatch)object).groups()).get(1);
                return string3.toLowerCase(Locale.ROOT);
            }
            case 4: {
                // Formats one byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 becomes "0a" and -1 becomes "ff". Case 3 is identical.
                Byte by = (Byte)object;
                Object[] objectArray = new Object[1];
                objectArray[0] = by;
                by.byteValue();
                return String.format("%02x", Arrays.copyOf(objectArray, 1));
            }
            case 3: {
                Byte by = (Byte)object;
                Object[] objectArray = new Object[1];
                objectArray[0] = by;
                by.byteValue();
                return String.format("%02x", Arrays.copyOf(objectArray, 1));
            }
            case 2: {
                // Lighter JSON profile that ignores unknown keys and encodes default values, and
                // changes nothing else.
                JsonConfigBuilder builder = (JsonConfigBuilder)object;
                builder.ignoreUnknown = true;
                builder.encodeDefaultValues = true;
                return object3;
            }
            case 1: {
                return ((Artist)object).name;
            }
            // Case 0 has an empty body and falls out of the switch to the final return, which
            // gives a LabeledEntry's label. Every other case returns inside the switch, so the
            // order of the cases has no effect.
            case 0: 
        }
        return ((LabeledEntry)object).label;
    }
}
