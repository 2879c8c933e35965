package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow

/*
 * The library page's view-model (PlaylistViewModel) and its sources under the names its merged
 * start-up bodies and loads (LibraryLoadCoroutine) read them by. The build's PlaylistViewModel
 * starts its own collectors in init and loads through fetchSubscribedAlbums/Artists/fetchSubCount.
 */

/** The account whose library is shown, kept collected while the page lives (LibraryLoadCoroutine 0). GUESS. */
val PlaylistViewModel.lapAutoCD: Flow<Any?> get() = selectedPlaylistFlow

/** The account store, whose settings the library follows (LibraryLoadCoroutine 1). */
val PlaylistViewModel.clockContext: AccountPreferences get() = settingsSource

/** The signed-in account, as the library's start-up collector watches it. GUESS. */
val AccountPreferences.settings: Flow<Any?> get() = userFlow

/** The events sent through the channel (LibraryLoadCoroutine 2 reloads on each). */
val LibraryEventChannel.changes: Flow<Any?> get() = readOnlyEvents

/** Whether a network with internet access is up now. */
fun WifiNetworkTracker.current(): Boolean = getConnected().value

/** Whether a network with internet access is up, on each change. */
val WifiNetworkTracker.updates: Flow<Boolean> get() = getConnected()

/** The ids of the playlists started as play containers (the playback repository's currentZone). */
fun TimeConverter.connectionState(): Flow<Any?> = currentZone()

/** The library's one-off messages under the name the download check emits them by. */
val PlaylistViewModel.visibleUrls: MutableSharedFlow<String> get() = messages

/**
 * What the library's start-up collectors do with each value: the shown account's library is
 * loaded again (kinds 0 the account, 1 a channel event, 2 a playlist started). GUESS.
 */
class LibraryFlowCollector(private val viewModel: PlaylistViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.loadPlaylists()
    }
}

/**
 * The network collector (kind 11): [connected] holds the last state seen; the library is loaded
 * again when a network comes back.
 */
class CapturedCollector(private val connected: Flag, private val kind: Int, private val viewModel: PlaylistViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val was = connected.value
        connected.value = value
        if (value && !was) {
            viewModel.loadPlaylists()
        }
    }
}

/** The library page's collection repository (the container binds ApiClient as the ApiService). */
typealias DefaultAppRepository = ApiClient

/** The response cache the library's loads go through (the container's). */
val ApiClient.cache: ResponseCache get() = GlobalKoinContext.koin!!.rootScope.get(mz6.a(ResponseCache::class.java), null, null) as ResponseCache

/**
 * The loader of the library's counts ("user_subcount", kind 1): no request for them is known in
 * the app's APIs, so it loads nothing and the count stays null (as PlaylistViewModel.fetchSubCount).
 */
class LibraryFetch(private val repository: ApiClient, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = emptyFlow<Any?>()
}
