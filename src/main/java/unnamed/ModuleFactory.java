/*
 * Implements a two-argument function whose branch is picked by kind, which is fixed at
 * construction. Kind 0 returns a copy of a podcast home state that carries a new account result.
 * Kinds 1, 2 and 4 build string keys, and kind 3 reads a Float from its second argument. Kinds 5
 * to 28, and any other value, take a KoinScope and a second argument and build one component. Most
 * of these components are wired from objects the scope returns for class keys. Several branches
 * ask the scope for types that other kinds construct, such as StatusHolder, UnreadCountTracker,
 * DefaultFlowFactory, EventBus and Cleaner.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleFactory implements jh2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types it expects, so passing the wrong types for
        // this kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                PodcastHomeState setState = (PodcastHomeState) obj;
                AccountResult it = (AccountResult) obj2;
                // getClass is called only so that a null argument throws NullPointerException
                // before any work is done.
                setState.getClass();
                it.getClass();
                // Returns the state that PodcastHomeState.copy builds from setState, with the
                // account result passed as the ninth value argument.
                return PodcastHomeState.copy(setState, false, null, null, null, null, null, null, null, it, null, null, 1791);
            case 1:
                int i = ((Integer) obj).intValue();
                PodcastRadio radio = (PodcastRadio) obj2;
                radio.getClass();
                // The key is the radio id, an underscore and the index. For example, id "r1" with
                // index 3 gives "r1_3".
                return radio.id + "_" + i;
            case 2:
                int i2 = ((Integer) obj).intValue();
                PodcastProgram program = (PodcastProgram) obj2;
                program.getClass();
                // Programs use the same key form, and case 4 repeats it, so kinds 2 and 4 give
                // equal keys for equal input.
                return program.id + "_" + i2;
            case 3:
                u77 segment = (u77) obj;
                qq6 holder = (qq6) obj2;
                // The result is holder.a.d() cast to Float. A value of another type throws
                // ClassCastException, while null passes through the cast.
                return (Float) holder.a.d();
            case 4:
                int i3 = ((Integer) obj).intValue();
                PodcastProgram program2 = (PodcastProgram) obj2;
                program2.getClass();
                return program2.id + "_" + i3;
            case 5:
                KoinScope scoped = (KoinScope) obj;
                xh5 it2 = (xh5) obj2;
                scoped.getClass();
                it2.getClass();
                Object companion = RecognitionHistoryRepository.Companion;
                ConcurrentHashMap concurrentHashMap = KClassNameCache.a;
                // The repository gets the preferences store named "recognition_history_prefs",
                // made by ClickLambda.preferencesStore from pv2.K(scoped). It also gets the object
                // the scope returns for the AccountPreferences key.
                return new RecognitionHistoryRepository(
                        ClickLambda.preferencesStore(pv2.K(scoped), "recognition_history_prefs"),
                        (AccountPreferences) scoped.e(mz6.a(AccountPreferences.class), null, null));
            case 6:
                KoinScope scoped2 = (KoinScope) obj;
                xh5 it3 = (xh5) obj2;
                scoped2.getClass();
                it3.getClass();
                ConcurrentHashMap concurrentHashMap2 = KClassNameCache.a;
                // Built the same way as case 5's repository, but the store name here is
                // "recognition_prefs" and there is no AccountPreferences argument.
                return new RecognitionPreferences(
                        ClickLambda.preferencesStore(pv2.K(scoped2), "recognition_prefs"));
            case 7:
                KoinScope scoped3 = (KoinScope) obj;
                xh5 it4 = (xh5) obj2;
                scoped3.getClass();
                it4.getClass();
                // Built with no dependencies. Case 8 asks the scope for a StatusHolder to hand to
                // StatusReporter along with the Context.
                return new StatusHolder();
            case 8:
                KoinScope scoped4 = (KoinScope) obj;
                xh5 it5 = (xh5) obj2;
                scoped4.getClass();
                it5.getClass();
                return new StatusReporter(
                        (Context) scoped4.e(mz6.a(Context.class), null, null),
                        (StatusHolder) scoped4.e(mz6.a(StatusHolder.class), null, null));
            case 9:
                KoinScope scoped5 = (KoinScope) obj;
                xh5 it6 = (xh5) obj2;
                scoped5.getClass();
                it6.getClass();
                return new ContextService((Context) scoped5.e(mz6.a(Context.class), null, null));
            case 10:
                KoinScope scoped6 = (KoinScope) obj;
                xh5 it7 = (xh5) obj2;
                scoped6.getClass();
                it7.getClass();
                return new PlayerRequestHelper((PlayerManager) scoped6.e(mz6.a(PlayerManager.class), null, null));
            case 11:
                KoinScope scoped7 = (KoinScope) obj;
                xh5 it8 = (xh5) obj2;
                scoped7.getClass();
                it8.getClass();
                return new ItemStore((Context) scoped7.e(mz6.a(Context.class), null, null));
            case 12:
                KoinScope scoped8 = (KoinScope) obj;
                xh5 it9 = (xh5) obj2;
                scoped8.getClass();
                it9.getClass();
                return new ScopeOwner(0, (Context) scoped8.e(mz6.a(Context.class), null, null));
            case 13: {
                KoinScope scoped9 = (KoinScope) obj;
                xh5 it10 = (xh5) obj2;
                scoped9.getClass();
                it10.getClass();
                UnreadSource unreadSource = (UnreadSource) scoped9.e(mz6.a(UnreadSource.class), null, null);
                AccountPreferences preferences = (AccountPreferences) scoped9.e(mz6.a(AccountPreferences.class), null, null);
                ReadTimeStore readTimeStore = (ReadTimeStore) scoped9.e(mz6.a(ReadTimeStore.class), null, null);
                // py2.j() is called on every invocation, and its result is combined with rb1.c
                // into the CoroutineScope given to the tracker. Case 14 repeats these steps for
                // its controller.
                ve8 job = py2.j();
                CoroutineDispatcher dispatchers = sg1.a;
                CoroutineScope coroutineScope = u65.b(s63.z(job, rb1.c));
                return new UnreadCountTracker(unreadSource, preferences, readTimeStore, coroutineScope);
            }
            case 14: {
                KoinScope scoped10 = (KoinScope) obj;
                xh5 it11 = (xh5) obj2;
                scoped10.getClass();
                it11.getClass();
                UnreadSource unreadSource = (UnreadSource) scoped10.e(mz6.a(UnreadSource.class), null, null);
                AccountPreferences preferences = (AccountPreferences) scoped10.e(mz6.a(AccountPreferences.class), null, null);
                ReadTimeStore readTimeStore = (ReadTimeStore) scoped10.e(mz6.a(ReadTimeStore.class), null, null);
                // Besides the same three lookups as case 13, the controller needs an
                // UnreadCountTracker from the scope, which is the type case 13 builds.
                UnreadCountTracker tracker = (UnreadCountTracker) scoped10.e(mz6.a(UnreadCountTracker.class), null, null);
                ve8 job = py2.j();
                CoroutineDispatcher dispatchers = sg1.a;
                CoroutineScope coroutineScope = u65.b(s63.z(job, rb1.c));
                return new ConversationReadController(unreadSource, preferences, readTimeStore, tracker, coroutineScope);
            }
            case 15:
                KoinScope scoped11 = (KoinScope) obj;
                xh5 it12 = (xh5) obj2;
                scoped11.getClass();
                it12.getClass();
                return new DefaultFlowFactory((CommentApi) scoped11.e(mz6.a(CommentApi.class), null, null));
            case 16:
                KoinScope scoped12 = (KoinScope) obj;
                xh5 it13 = (xh5) obj2;
                scoped12.getClass();
                it13.getClass();
                // Looked up under DefaultFlowFactory, the type case 15 builds, and used as a
                // CommentRepository. If that object is not one, the cast throws
                // ClassCastException.
                return new CommentRequestFactory(new MusicCommentRepository((CommentRepository) scoped12.e(mz6.a(DefaultFlowFactory.class), null, null), new MediaCommand(4)));
            case 17:
                KoinScope scoped13 = (KoinScope) obj;
                xh5 it14 = (xh5) obj2;
                scoped13.getClass();
                it14.getClass();
                return new Cleaner(
                        (SongLikeApi) scoped13.e(mz6.a(SongLikeApi.class), null, null),
                        (MusicCollectionRepository) scoped13.b(mz6.a(MusicCollectionRepository.class), null));
            case 18:
                // Delegates to StringFormatter.resolve with the Cleaner class key. The result is
                // cast to CleanerService, so an object that is not one throws ClassCastException.
                return (CleanerService) StringFormatter.resolve((KoinScope) obj, (xh5) obj2, Cleaner.class, null, null);
            case 19:
                KoinScope scoped14 = (KoinScope) obj;
                xh5 it15 = (xh5) obj2;
                scoped14.getClass();
                it15.getClass();
                // The SongListProvider receives the scope itself and the number 12. Cases 23 to 25
                // pass the numbers 13 to 16 in the same way.
                return new MusicCollectionRepository((PlaylistExternalStore) scoped14.e(mz6.a(PlaylistExternalStore.class), null, null), (AccountPreferences) scoped14.e(mz6.a(AccountPreferences.class), null, null), new SongListProvider(scoped14, 12));
            case 20:
                KoinScope scoped15 = (KoinScope) obj;
                xh5 it16 = (xh5) obj2;
                scoped15.getClass();
                it16.getClass();
                // Built with no dependencies. Case 21 asks the scope for an EventBus to pass to
                // PluginPlaylistRepository.
                return new EventBus();
            case 21:
                KoinScope scoped16 = (KoinScope) obj;
                xh5 it17 = (xh5) obj2;
                scoped16.getClass();
                it17.getClass();
                return new PluginPlaylistRepository((EventBus) scoped16.e(mz6.a(EventBus.class), null, null));
            case 22:
                KoinScope scoped17 = (KoinScope) obj;
                xh5 it18 = (xh5) obj2;
                scoped17.getClass();
                it18.getClass();
                // The first argument is looked up under the MediaRepository key but cast to
                // StatsDao, so the returned object must implement StatsDao or the cast throws
                // ClassCastException.
                return new FilteringSeekMap((StatsDao) scoped17.e(mz6.a(MediaRepository.class), null, null), (PluginPlaylistRepository) scoped17.e(mz6.a(PluginPlaylistRepository.class), null, null));
            case 23:
                KoinScope scoped18 = (KoinScope) obj;
                xh5 it19 = (xh5) obj2;
                scoped18.getClass();
                it19.getClass();
                // JsonFileStore is fetched with scope.b, while the other dependencies use scope.e.
                return new SessionMonitor((AccountPreferences) scoped18.e(mz6.a(AccountPreferences.class), null, null), (SessionApiClient) scoped18.e(mz6.a(SessionApiClient.class), null, null), new SongListProvider(scoped18, 16), (JsonFileStore) scoped18.b(mz6.a(JsonFileStore.class), null));
            case 24:
                KoinScope scoped19 = (KoinScope) obj;
                xh5 it20 = (xh5) obj2;
                scoped19.getClass();
                it20.getClass();
                // Both providers are built over the same scope and differ only in the number
                // passed, 13 and 14.
                return new AccountSwitcher((AccountPreferences) scoped19.e(mz6.a(AccountPreferences.class), null, null), (SessionApiClient) scoped19.e(mz6.a(SessionApiClient.class), null, null), (JsonFileStore) scoped19.b(mz6.a(JsonFileStore.class), null), new SongListProvider(scoped19, 13), new SongListProvider(scoped19, 14));
            case 25:
                KoinScope scoped20 = (KoinScope) obj;
                xh5 it21 = (xh5) obj2;
                scoped20.getClass();
                it21.getClass();
                return new AccountRepository((AccountPreferences) scoped20.e(mz6.a(AccountPreferences.class), null, null), (SessionApiClient) scoped20.e(mz6.a(SessionApiClient.class), null, null), new SongListProvider(scoped20, 15));
            case 26:
                KoinScope scoped21 = (KoinScope) obj;
                xh5 it22 = (xh5) obj2;
                scoped21.getClass();
                it22.getClass();
                // The TimeConverter is read with scope.b first. When that read gives null, the
                // object returned for the PlaybackRepositoryImpl key is cast to TimeConverter and
                // used instead.
                TimeConverter timeConverter = (TimeConverter) scoped21.b(mz6.a(TimeConverter.class), null);
                return new StatsAggregator(
                        timeConverter == null ? (TimeConverter) scoped21.e(mz6.a(PlaybackRepositoryImpl.class), null, null) : timeConverter,
                        (StatsDao) scoped21.e(mz6.a(StatsDao.class), null, null),
                        (StatsSource) scoped21.e(mz6.a(StatsSource.class), null, null));
            case 27:
                KoinScope scoped22 = (KoinScope) obj;
                xh5 it23 = (xh5) obj2;
                scoped22.getClass();
                it23.getClass();
                return new DualStateHolder();
            case 28:
                KoinScope scoped23 = (KoinScope) obj;
                xh5 it24 = (xh5) obj2;
                scoped23.getClass();
                it24.getClass();
                StringQualifier args = new StringQualifier("style_cover_prefs");
                // The "style_cover_prefs" qualifier goes with the DataStoreHolder key, and the
                // result is cast to q71 before PageStore receives it.
                return new PageStore((q71) scoped23.b(mz6.a(DataStoreHolder.class), args));
            // Handles kind 29 and every kind outside 0 to 28. Its CoroutineScope is built like
            // those in cases 13 and 14, but kc4.a takes the place of rb1.c.
            default: {
                KoinScope scoped24 = (KoinScope) obj;
                xh5 it25 = (xh5) obj2;
                scoped24.getClass();
                it25.getClass();
                ve8 job = py2.j();
                CoroutineDispatcher dispatchers = sg1.a;
                CoroutineScope coroutineScope = u65.b(s63.z(job, kc4.a));
                return new PluginManager(
                        coroutineScope,
                        (PluginHostApi) scoped24.e(mz6.a(PluginHostApi.class), null, null),
                        (AccountPreferences) scoped24.e(mz6.a(AccountPreferences.class), null, null),
                        (PlaybackController2) scoped24.e(mz6.a(PlaybackController2.class), null, null),
                        (AppResources) scoped24.e(mz6.a(AppResources.class), null, null));
            }
        }
    }
}
