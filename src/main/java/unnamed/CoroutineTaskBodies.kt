package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import com.priroria.linmusic.core.player.FloatingLyricService

/** The bodies of CoroutineWorker2's and CoroutineTask2-4's readable kinds (run by the Java classes as suspend lambdas). */
object CoroutineTaskBodies {
    /**
     * A chat invite's room check (CoroutineTask3 26, per shown invite): the state goes into the chat's task map, done (SearchEntryKindB)
     * when joinable, failed (SearchEntryKindA, which restartFailedTasks checks again) when not or unanswered.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun checkInvite(viewModel: PrivateMessageViewModel, roomId: String) {
        val api = GlobalKoinContext.koin?.rootScope?.get(mz6.a(ServiceHolder::class.java), null, null) as ServiceHolder
        val check = requestWithRetry { api.checkRoom(roomId) }.getOrNull()
        val state: TaskState = if (check?.joinable == true) SearchEntryKindB.a else SearchEntryKindA.a
        (viewModel.mutableTaskMap as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { LinkedHashMap(it as Map<*, *>).apply { put(roomId, state) } }
    }

    /** The share panel's pager (CoroutineWorker2's page effect): each page it comes to goes to onPageChanged. */
    @JvmStatic
    suspend fun reportPages(pager: HostCoroutine, onPageChanged: kotlin.jvm.functions.Function1<Any?, Any?>) {
        androidx.compose.runtime.snapshotFlow { pager.currentIndex() }.collect { onPageChanged.invoke(it) }
    }

    /** The quality cache's feed (CoroutineTask4 8): each new set of queued song ids is looked up where unknown. */
    @JvmStatic
    suspend fun feedQualityCache(songIds: kotlinx.coroutines.flow.Flow<*>, cache: SongQualityCache) {
        songIds.collect { ids -> cache.backfillUncached((ids as Collection<*>).toList()) }
    }

    /** A plugin playlist's tracks come with the playlist: they are emitted as they are. */
    @JvmStatic
    suspend fun emitPluginPlaylistTracks(collector: FlowCollector<Any?>, playlist: Playlist) {
        collector.emit(v37<Any?>(playlist.tracks))
    }

    /** The remote device's estimated position, published every progressIntervalMs while it plays. */
    @JvmStatic
    suspend fun tickRemoteProgress(controller: RemotePlaybackController) {
        while (currentCoroutineContext().isActive) {
            controller.lastTickTime = (controller.clock.invoke() as Number).toLong()
            controller.positionState.value = controller.currentPosition()
            delay(controller.progressIntervalMs)
        }
    }

    /** The downloads screen's list: the recognised download records, read again on each change. */
    @JvmStatic
    suspend fun downloadedRecords(viewModel: DownloadViewModel): List<RecognizedTrack> =
        viewModel.repository.recognizedRecords()

    @JvmStatic
    suspend fun saveFloatingLyricBounds(service: FloatingLyricService, bounds: FloatingLyricBounds) {
        val settings = service.appSettingsLazy.value as AppSettings
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(BackgroundCoroutine(20, null, bounds) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> kotlin.Unit)
    }

    /** A paired device's row connects to that device. */
    @JvmStatic
    suspend fun connectPairedDevice(client: LanLinkClient, deviceId: String) {
        client.connect(deviceId)
    }

    /** Tables another process of the app changed: handed to the invalidation tracker's flows. */
    @JvmStatic
    suspend fun emitInvalidatedTables(sync: SyncController, tables: Array<String>) {
        sync.events.emit(tables.toSet())
    }

    /** The account preferences as they change; legacy single-user data is migrated before the first value. */
    @JvmStatic
    suspend fun emitAccountStore(collector: FlowCollector<Any?>, preferences: AccountPreferences) {
        preferences.migrateIfNeeded()
        collector.emitAll(preferences.dataStore.data)
    }

    /** The LAN peer as the system media route (API 30+) while the link is on and a peer connected; volume 0..100 in steps of 5; active while playback is handed to it. */
    @JvmStatic
    suspend fun followMediaRoute(controller: LanMediaRouteController, remote: RemotePlaybackController) {
        val client = controller.lanLinkClient
        kotlinx.coroutines.flow.combine(
            client.enabled,
            client.connectedPeer,
            remote.volumeState,
            controller.playback.remote.remoteStateFlow,
        ) { enabled, peer, volume, target ->
            val snapshot = if (enabled && peer != null) {
                val name = if (peer.deviceName.isBlank()) "桌面端" else peer.deviceName
                val step = ((((volume as Number).toInt()).coerceIn(0, 100) + 2) / 5).coerceIn(0, 20)
                LanRouteSnapshot(step, "lanlink_route_" + peer.deviceId, peer.deviceId, name)
            } else {
                null
            }
            snapshot to (snapshot != null && target is RemotePlaybackTarget)
        }.collect { (snapshot, active) -> controller.updateRoute(snapshot, active) }
    }
}
