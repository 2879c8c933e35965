/*
 * Dispatches a two-argument call on a kind fixed at construction. Kinds 0 to 9 and 14 are small
 * helpers: rethrowing an IOException, an equality test, two composable placeholders, list item
 * keys, and saving layout or map state. The other kinds take a Resolver and a Scope, build app
 * services and look up their own dependencies from the resolver. Most of them open a named
 * preference holder with ClickLambda.openPrefs on the Android context taken from the resolver.
 * Kinds 17, 26 and 28 build AccountPreferences, AppSettings and SkinStore, the same types that
 * kinds 13, 15, 26 and the default request through resolver.get.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.Job;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProviderFactory2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, builds the ResourceLoader of the default case.
     */
    public final int kind;

    public ProviderFactory2(int ignored, int kind) {
        this.kind = kind;
    }

    public ProviderFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The getClass calls throw NullPointerException for a null file or exception
                // first. The IOException is then rethrown as is, so this kind never returns.
                File file = (File) first;
                IOException exception = (IOException) second;
                file.getClass();
                exception.getClass();
                throw sneakyThrow(exception);
            }
            case 1:
                return ObjectHeaders.areEqual(first, second);
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                LyricPlaylistUtils.ProgressIndicatorBox(MediaHelpers.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                LyricsUtilKt.Placeholder(MediaHelpers.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int index = (Integer) first;
                HomeShelfCard albumInfo = (HomeShelfCard) second;
                albumInfo.getClass();
                // Builds a list key from the card's runtime type name, its id and its position.
                // For example, a card with id 42 at index 3 gives TypeName_42_3.
                return ClassRegistry.forClass(albumInfo.getClass()).getTypeName() + "_" + albumInfo.getId() + "_" + index;
            }
            case 5: {
                RequestArgs requestArgs = (RequestArgs) first;
                ((Integer) second).intValue();
                return new LongBox(LinMusicUtils.spanSizeOf(1));
            }
            case 6: {
                StateSaveScope saveScope = (StateSaveScope) first;
                MeasureSpec measureSpec = (MeasureSpec) second;
                // Saves the bounds as the two-element list [min, max] of the measure spec's size
                // values.
                return ListHelpers.listOfNonEmpty(new Integer[]{measureSpec.bounds.minSize.value(), measureSpec.bounds.maxSize.value()});
            }
            case 7: {
                StateSaveScope saveScope = (StateSaveScope) first;
                ListLayoutState listLayoutState = (ListLayoutState) second;
                // Saves the range as [first index, last index].
                return ListHelpers.listOfNonEmpty(new Integer[]{listLayoutState.getFirstIndex(), listLayoutState.getLastIndex()});
            }
            case 8: {
                StateSaveScope saveScope = (StateSaveScope) first;
                Map map = ((MapHolder) second).getMap();
                // An empty map becomes null, so callers get null instead of an empty map.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 9: {
                ((Integer) first).intValue();
                LibraryItem mediaItem = (LibraryItem) second;
                mediaItem.getClass();
                // Returns the item's value field; the Integer index is only null-checked.
                return mediaItem.value;
            }
            case 10: {
                // Resolves the Retrofit instance from the resolver and scope, then asks it for the
                // ListenTogetherApi service. getClass throws if the service comes back null.
                Retrofit serviceRegistry = (Retrofit) StringFormatter.resolve((Resolver) first, (Scope) second, Retrofit.class, null, null);
                Class serviceClass = ListenTogetherApi.class;
                Object service = serviceRegistry.getService(serviceClass);
                service.getClass();
                return (ListenTogetherApi) service;
            }
            case 11: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                // Wraps the ListenTogetherApi fetched from the resolver instead of asking Retrofit
                // for one as kind 10 does.
                return new ServiceHolder((ListenTogetherApi) resolver.get(ClassRegistry.forClass(ListenTogetherApi.class), null, null));
            }
            case 12: {
                TrackSource trackSource = (TrackSource) StringFormatter.resolve((Resolver) first, (Scope) second, TrackSource.class, null, null);
                return new SongListLoader(trackSource);
            }
            case 13: {
                Resolver resolver = (Resolver) first;
                TrackSource trackSource = (TrackSource) StringFormatter.resolve(resolver, (Scope) second, TrackSource.class, null, null);
                Cleaner configStore = (Cleaner) resolver.get(ClassRegistry.forClass(Cleaner.class), null, null);
                CallFactory callFactory = (CallFactory) resolver.get(ClassRegistry.forClass(CallFactory.class), null, null);
                AccountPreferences accountPreferences = (AccountPreferences) resolver.get(ClassRegistry.forClass(AccountPreferences.class), null, null);
                // Gathers four dependencies: the TrackSource through StringFormatter.resolve and
                // the rest through resolver.get. They are passed in the constructor's order:
                // preferences, config store, track source, call factory.
                return new LibraryRepository(accountPreferences, configStore, trackSource, callFactory);
            }
            case 14: {
                int index = (Integer) first;
                QueueSongItem songItem = (QueueSongItem) second;
                songItem.getClass();
                // The key is the song id and the position joined by an underscore. For example, id
                // 7 at index 2 gives 7_2, so the same song appearing twice in the queue gets two
                // distinct keys.
                return songItem.id + "_" + index;
            }
            case 15: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                Object companion = AccountStore.Companion;
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                // Search history uses its own preference name and also takes the account
                // preferences from the resolver.
                return new AccountStore(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "search_history_prefs"), (AccountPreferences) resolver.get(ClassRegistry.forClass(AccountPreferences.class), null, null));
            }
            case 16: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                Object companion = PodcastPrefs.Companion;
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                // Kinds 16 and 18 both open podcast_prefs, so PodcastPrefs and PodcastStore are
                // built on the same preference name.
                return new PodcastPrefs(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "podcast_prefs"));
            }
            case 17: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                // Builds the AccountPreferences type that kinds 13, 15 and 26 request from the
                // resolver.
                return new AccountPreferences(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "user_prefs"));
            }
            case 18: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                Object companion = PodcastStore.Companion;
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                return new PodcastStore(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "podcast_prefs"));
            }
            case 19: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                Object companion = ReadTimeStore.Companion;
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                return new ReadTimeStore(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "message_prefs"));
            }
            case 20: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                return new XeApiKeyStore(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "xeapi_key_prefs"));
            }
            case 21: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                Object companion = PreferenceStore.Companion;
                Context androidContext = LinMusicUiKt.getAndroidContext(resolver);
                // Unlike its neighbours, PreferenceStore receives the context itself instead of a
                // holder opened by name.
                return new PreferenceStore(androidContext);
            }
            case 22: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                DataStoreHolder prefs = ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "cover_color_prefs");
                Job neverRetry = MusicUiUtils.createEmpty();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DefaultDispatchers.Default;
                // The store gets its own coroutine scope, made by combining the Job from
                // MusicUiUtils.createEmpty with the IO dispatcher.
                return new CoverColorStore(prefs, PlayerUi.createCoroutineScope(ScreenUtils.plusContext(neverRetry, IoDispatcher.IO)));
            }
            case 23: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                // Kinds 23 and 24 return the opened preference holder itself, not wrapped in a
                // store class.
                return ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "song_quality_prefs");
            }
            case 24: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                return ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "style_cover_prefs");
            }
            case 25: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                Object companion = PlaybackKeys.Companion;
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                return new PlaybackKeys(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "playback_prefs"));
            }
            case 26: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                ConcurrentHashMap prefsCache = PrefsCache.instances;
                // AppSettings reads settings_prefs plus the resolved account preferences, with the
                // constant 10 passed as its third argument.
                return new AppSettings(ClickLambda.openPrefs(LinMusicUiKt.getAndroidContext(resolver), "settings_prefs"), (AccountPreferences) resolver.get(ClassRegistry.forClass(AccountPreferences.class), null, null), 10);
            }
            case 27: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                return new SizedBitmapLoader(LinMusicUiKt.getAndroidContext(resolver), 3);
            }
            case 28: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                // Skins are kept in a skins directory under the app's files directory, and the
                // store also receives the BitmapLoader from the resolver.
                return new SkinStore(new File(LinMusicUiKt.getAndroidContext(resolver).getFilesDir(), "skins"), (BitmapLoader) resolver.get(ClassRegistry.forClass(BitmapLoader.class), null, null));
            }
            default: {
                Resolver resolver = (Resolver) first;
                Scope scope = (Scope) second;
                resolver.getClass();
                scope.getClass();
                // Any kind not matched above lands here. It builds the ResourceLoader from the
                // resolved SkinStore and AppSettings, the types built by kinds 28 and 26.
                return new ResourceLoader((SkinStore) resolver.get(ClassRegistry.forClass(SkinStore.class), null, null), (AppSettings) resolver.get(ClassRegistry.forClass(AppSettings.class), null, null));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), since the method never returns.
        throw (T) thrown;
    }
}
