package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map

/*
 * The home page view-model's (PlayerViewModel) states and the pieces it reads from its
 * collaborators: the feed states are FeedUiState's (the Java screens read FeedLoaded/HomeFeedData),
 * the feed itself is loaded from the recommendation API behind the home-block repository.
 */

/** The home feed before it is loaded, and while it reloads. */
object PlayerLoading : FeedUiState {
    override fun toString(): String = "Loading"
}

/** The home feed loaded: FeedLoaded, whose feed the view-model calls its content. */
typealias PlayerLoaded = FeedLoaded

val FeedLoaded.content: HomeFeedData get() = feed

/** The home feed's lists and paging state. */
typealias PlayerContent = HomeFeedData

/** The feed's heading: the first shelf's title (nothing else in the feed has a title). */
val HomeFeedData.title: String?
    get() = (shelves.firstOrNull() as? HomeShelf)?.title

/** The same feed with the user's playlists replaced (HomeFeedData.copy keeps every other field). */
fun HomeFeedData.copy(playlists: List<*>): HomeFeedData =
    HomeFeedData.copy(this, null, playlists, null, false, false, 0x1 or 0x20 or 0x40 or 0x80)

/** The feed heading as shown (the title as it is, empty while there is none). */
fun TimeConverter.format(title: String?): String = title.orEmpty()

/** The container's instance of a class, or null before the container is started. */
@Suppress("UNCHECKED_CAST")
private fun <T> containerInstance(type: Class<T>): T? =
    GlobalKoinContext.koin?.rootScope?.get(mz6.a(type), null, null) as? T

/**
 * Loads the home feed: the first page of shelves (through the response cache unless [force]), the
 * personalized playlists, the user's playlists, the daily songs and the toplists, all at once. Only
 * the shelves are required; a list whose request fails is shown empty.
 */
suspend fun AccountRepository.loadContent(force: Boolean): Result<HomeFeedData> = coroutineScope {
    val dependencies = containerInstance(ScreenDependencies::class.java)
        ?: return@coroutineScope Result.failure(IllegalStateException("home feed repository missing"))
    val api = dependencies.navigator
    val page = async {
        @Suppress("UNCHECKED_CAST")
        val results = if (force) {
            BoundCall(dependencies, true, "", 4).invoke() as Flow<Any?>
        } else {
            HomeBlockRepository.`fetchHomeBlockPage$default`(dependencies, false, "", 2) as Flow<Any?>
        }
        // The cached page comes first; a forced load waits for the server's answer.
        (if (force) results.last() else results.first()) as Result<*>
    }
    val recommended = async {
        runCatching {
            val response = api.fetchListResponse() as PersonalizedResponse
            if (response.code == 200) response.result.orEmpty() else emptyList<Any?>()
        }.getOrDefault(emptyList<Any?>())
    }
    val userPlaylists = async {
        val source = containerInstance(UserPlaylistSource::class.java)
        // The playlists loaded so far: playlists() emits only once a list is loaded, which may never come (signed out).
        (source as? UserPlaylistSourceImpl)?.loadedSoFar.orEmpty()
    }
    val daily = async {
        runCatching {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                RecommendApi.getDailyRecommendSongsWithDefaults(api, null, it, 1, null)
            } as DailyRecommendSongsResponse
            if (response.code == 200) response.data?.dailySongs.orEmpty() else emptyList<Any?>()
        }.getOrDefault(emptyList<Any?>())
    }
    val toplists = async {
        runCatching {
            val response = api.fetchPersonalizedList() as ToplistsResponse
            if (response.code == 200) response.list.orEmpty() else emptyList<Any?>()
        }.getOrDefault(emptyList<Any?>())
    }
    val pageResult = page.await()
    val blocks = pageResult.getOrNull() as? HomeBlockPage
        ?: return@coroutineScope Result.failure(pageResult.exceptionOrNull() ?: IllegalStateException("home feed missing"))
    Result.success(
        HomeFeedData(
            blocks.shelves, recommended.await(), userPlaylists.await(), daily.await(), toplists.await(),
            blocks.nextCursor, blocks.hasMore, false
        )
    )
}

/** The signed-in account, as the home page shows it. */
val AccountPreferences.currentAccount: Flow<UserProfileData?> get() = currentUser

/** The home page's view mode (the page has only its default mode). */
typealias VolumeMode = DisplayMode

val PreferenceKeys.volumeSetting: Flow<DisplayMode> get() = viewMode

/** The play list of the queue last saved (empty when none was saved or it can't be read). */
val PlaybackKeys.speedSetting: Flow<List<QueueSongItem>>
    get() = dataStore.dataOrEmpty().map { prefs ->
        val text = prefs[PlaybackKeys.QUEUE] ?: return@map emptyList()
        runCatching {
            val root = savedQueueJson.parseToJsonElement(text) as kotlinx.serialization.json.JsonObject
            @Suppress("UNCHECKED_CAST")
            val serializer = kotlinx.serialization.builtins.ListSerializer(
                com.priroria.linmusic.core.player.`QueueItem$$serializer`.INSTANCE as kotlinx.serialization.KSerializer<QueueSongItem>
            )
            savedQueueJson.decodeFromJsonElement(serializer, root.getValue("playList"))
        }.getOrDefault(emptyList())
    }

private val savedQueueJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

/** The song's add-to-playlist sheet state, as the home page reads it. */
val PlaylistManager.queue get() = playlistCollectState

/** The plugin state, as the home page reads it. */
val PluginManager.errors get() = state

/** Reloads of the home feed: each change of the signed-in account after the first (GUESS). */
val HomeBlockRepository.updates: Flow<Long?>
    get() = containerInstance(AccountPreferences::class.java)?.currentUidFlow?.distinctUntilChanged()?.drop(1) ?: emptyFlow()

/** The user's playlists changed (the container's playlist-change signal). */
val StatsDao.changes: Flow<Unit>
    get() = containerInstance(RoomMemberFetcher::class.java)?.updates ?: emptyFlow()

/** The network state the home page reacts to: the checker of Wi-Fi. */
typealias Connectivity = WifiConnectionChecker
typealias ConnectivityImpl = WifiConnectionChecker

/** The settings the container hands the home page (unused by it). */
typealias SettingsHolder = AppSettings

/** Whether the active network is Wi-Fi, each time the network changes. */
class WifiStateSource(private val checker: WifiConnectionChecker) {
    val flow: Flow<Boolean> = callbackFlow {
        val manager = checker.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(checker.isWifiConnected())
            }

            override fun onLost(network: Network) {
                trySend(checker.isWifiConnected())
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(checker.isWifiConnected())
            }
        }
        trySend(checker.isWifiConnected())
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}

val WifiConnectionChecker.settingsSource: WifiStateSource get() = WifiStateSource(this)

/** Wi-Fi on or off, as the home page keeps it. */
val WifiConnectionChecker.progress: Flow<Boolean> get() = settingsSource.flow

/** The personal FM mode picked last (the stored one; the default while none is stored). */
val AccountRepository.fmFlow: Flow<PersonalFmMode>
    get() {
        val keys = containerInstance(PreferenceKeys::class.java) ?: return kotlinx.coroutines.flow.flowOf(PersonalFmMode.DEFAULT)
        return keys.dataStore.dataOrEmpty().map { prefs -> PersonalFmMode.findByKey(prefs[PreferenceKeys.personalFmModeKey]) }
    }

/** Waits until the player is connected and ready (explicit-continuation form of ensureReady). */
fun PlaybackController2.collectNext(completion: kotlin.coroutines.Continuation<*>): Any? {
    val body: suspend () -> Any? = { ensureReady() }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** The play context of the queue ("personal_fm" while the personal FM plays). */
fun PlaybackController2.playSource(): kotlinx.coroutines.flow.StateFlow<*> = queueFlow()

/** The personal FM mode a collector of FM songs is built with (TrackSyncEmitter's FM form). */
typealias CollectorMarker = PersonalFmMode

/** A track's title (its name), as the FM and queue builders read it. */
val Track.title: String get() = name

/** The home page's view-model as the network-change collector (TaggedFlowCollector kind 6) holds it. */
typealias RoamingViewModel = PlayerViewModel

typealias RoamingLoadedState = FeedLoaded

/** The song a similar-songs roaming starts from (a track: id, name, artists, album cover). */
typealias SeedSong = Track

/** The home page's messages (shown as toasts). */
val PlayerViewModel.messages: kotlinx.coroutines.flow.MutableSharedFlow<String> get() = pageFlow

/** The player, as the roaming start plays its queue through it. */
val PlayerViewModel.playerController: PlaybackController2 get() = settings

/** Plays songs from startIndex with the queue's play context (e.g. "similar_roaming"). */
fun PlaybackController2.playQueue(songs: List<*>, startIndex: Int, context: String) =
    load(songs, startIndex, context, null, 0L)

/** The home shelves' page after cursor (a later page: not cached), as one Result. */
suspend fun AccountRepository.loadFeedPage(cursor: String): Result<HomeBlockPage> {
    val dependencies = containerInstance(ScreenDependencies::class.java)
        ?: return Result.failure(IllegalStateException("home feed repository missing"))
    @Suppress("UNCHECKED_CAST")
    val result = BoundCall(dependencies, false, cursor, 4).invoke().first() as Result<HomeBlockPage>
    return result
}

/**
 * Plays the daily recommendations from song (the play action with nothing playing): once the
 * player is ready, the loaded feed's daily songs as the "每日推荐" queue, starting at song; just
 * that song when the feed holds no daily songs.
 */
suspend fun PlayerViewModel.playDailySong(song: SongDto) {
    settings.ensureReady()
    val daily = ((mutableState.value as? FeedLoaded)?.feed?.dailySongs ?: emptyList<Any?>()).filterIsInstance<SongDto>()
    val songs = daily.ifEmpty { listOf(song) }
    val items = songs.map { dto ->
        QueueSongItem(dto.id, dto.name, CollectionUtilsKt.joinToString(dto.artists, null, null, null, ValueMapper(27), 31), dto.album.picUrl)
    }
    val start = songs.indexOfFirst { it.id == song.id }.coerceAtLeast(0)
    PlaybackController2.loadWithDefaults(settings, items, start, "每日推荐", null, 0L, 24)
}

/** Plays a requested song (PlayerViewModel.trackState) once the player is ready, then clears the request. */
suspend fun PlayerViewModel.playRequestedTrack(track: Track) {
    settings.ensureReady()
    val artists = track.artists.joinToString("/") { it.name }
    settings.playSong(QueueSongItem(track.id, track.name, artists, track.album.picUrl), 0L)
    trackState.compareAndSet(track, null)
}
