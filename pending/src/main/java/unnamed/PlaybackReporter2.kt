package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString

class PlaybackReporter2() : suspend (FlowCollector<Result<Unit>>) -> Unit {
    private var report: PlayReport? = null

    /** The play-log report's flow body (PlaybackRepositoryImpl.fromFields: flow { recordPlayback(...) }). */
    constructor(
        repository: PlaybackRepositoryImpl,
        songId: Long,
        target: PlaylistTarget2?,
        time: Long,
        completion: Any?,
    ) : this() {
        report = PlayReport(repository, target, songId, time)
    }

    private class PlayReport(
        val repository: PlaybackRepositoryImpl,
        val target: PlaylistTarget2?,
        val songId: Long,
        val time: Long,
    )

    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        val play = report ?: throw IllegalStateException("no play to report")
        recordPlayback(play.repository, play.target, play.songId, play.time, collector)
    }

    suspend fun recordPlayback(
        repository: PlaybackRepositoryImpl,
        target: PlaylistTarget2?,
        songId: Long,
        time: Long,
        collector: FlowCollector<Result<Unit>>,
    ) {
        // Only a playlist target replaces the song id as the reported source
        val playlist = target?.takeIf { it.kind == CollectionType.PLAYLIST }
        // Without a playlist target the song id is also sent as the source id, so both fields
        // carry the same value.
        val udid = playlist?.sourceId ?: songId
        val payload = repository.json.encodeToString<List<PlayLogEntry>>(
            listOf(
                PlayLogEntry(
                    PlayLog2(
                        songId = songId,
                        udid = udid,
                        time = time,
                        json = "id=$udid",
                    )
                )
            )
        )
        val response = repository.playbackApi.postPlay(RequestBody2(payload))
        AppLog.i(
            TAG,
            "\u6253\u5361\u4e0a\u62a5 play \u8fd4\u56de: songId=$songId time=$time code=${response.code} data=${response.data}",
        )
        // Only code 200 counts as success. Any other code reaches the collector as an ApiException
        // carrying the code and data, so each call emits exactly one result.
        if (response.code == 200) {
            collector.emit(Result.success(Unit))
            return
        }
        collector.emit(Result.failure(ApiException(response.code, response.data)))
    }

    suspend fun loadPage(
        model: PrivateMessageViewModel,
        peerId: Long,
        cursor: Long,
    ) {
        val source = model.messageSource
        val loadState = model.loadState
        val items = model.messageItems
        val loadingFlag = model.mutableLoadState

        // A positive cached uid skips the repository. Otherwise the first contact uid is cached
        // back, and a missing one becomes 0.
        val fromQueue = model.playerState.value.takeIf { it > 0L }
        val uid = fromQueue
            ?: (model.userRepository.contactSource.first()?.uid
                ?.also { model.playerState.value = it }
                ?: 0L)

        // With nothing on screen the failure becomes the page state. Otherwise it is sent as a
        // one-off message and the list stays.
        if (uid <= 0L) {
            loadingFlag.value = false
            if (items.isEmpty()) {
                loadState.value = LoadError("请先登录")
                return
            }
            source.emit("请先登录")
            return
        }

        val result = model.repository.fetchPage(peerId, cursor).first()
        val page = result.getOrNull()

        // Results for a conversation that is no longer shown are ignored
        if (page != null && model.activePeerId == peerId) {
            // Items are keyed by id, so reloaded messages replace earlier copies instead of
            // duplicating them.
            page.items.forEach { item -> items[item.id] = item }
            model.mutableUnreadCount.value = page.unread
            // This takes the last positive time in map order and keeps the old cursor when no item
            // has one.
            model.lastCursor = items.values
                .mapNotNull { item -> item.time.takeIf { it > 0L } }
                .lastOrNull()
                ?: model.lastCursor

            // Fill a blank name or avatar of the peer from the loaded messages
            val candidates = page.items.asSequence()
                .mapNotNull { item -> item.peerInfo(peerId) }
                .toList()
            var info = model.peerInfo.value ?: PeerInfo(peerId, "", "")
            // Earlier candidates win; a field is only filled while it is still blank.
            for (candidate in candidates) {
                val name = if (info.name.isBlank()) candidate.name else info.name
                val avatar = if (info.avatar.isBlank()) candidate.avatar else info.avatar
                info = PeerInfo(info.id, name, avatar)
            }
            val merged = info.takeUnless { it.name.isBlank() && it.avatar.isBlank() }
            model.peerInfo.value = merged ?: model.peerInfo.value
            // A lookup starts only when no earlier job is recorded.
            if ((info.name.isBlank() || info.avatar.isBlank()) && model.peerInfoJob == null) {
                model.peerInfoJob = model.viewModelScope.launch { model.loadPeerInfo(peerId) }
            }

            model.buildMessageItems()
            loadingFlag.value = false
            loadState.value = LoadIdle

            if (cursor == 0L) {
                val newest = items.values.maxOfOrNull { it.time }
                if (newest != null) {
                    model.viewModelScope.launch { model.reportRead(uid, peerId, newest) }
                }
                model.onFirstPageLoaded()
            }
        }

        // A successful result ends here, and a failure for a peer no longer shown is dropped.
        val error = result.exceptionOrNull() ?: return
        if (model.activePeerId != peerId) return
        loadingFlag.value = false
        val message = ErrorMessages.describe(error, model.context)
        if (items.isEmpty()) {
            loadState.value = LoadError(message)
            return
        }
        source.emit(message)
        loadState.value = LoadIdle
    }

    companion object {
        private const val TAG: String = "PlaybackRepositoryImpl"
    }
}
