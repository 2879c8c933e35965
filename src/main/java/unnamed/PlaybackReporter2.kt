package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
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
        // The log entry is a Java class: its serializer is named, as the start-play report names its own.
        val payload = repository.json.encodeToString(kotlinx.serialization.builtins.ListSerializer(PlayLogEntry.Companion.serializer()),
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

    /**
     * PrivateMessageViewModel's page load (ReadTimeStoreLoader): the conversation with peerId from
     * cursor (0 = the newest messages) into the view-model, under the Java view-model's names: the
     * one-off messages are refreshChannel, the page state mutableLoadState, the loading flag
     * mutableLoading, the messages taskCache (by id), the peer mutableSelected, the shown peer
     * totalCount, the cached own uid mutableUnreadCount (isMine compares senders with it) and the
     * peer lookup's job pollJob; the page comes from the private-message API (clock).
     */
    suspend fun loadPage(
        model: PrivateMessageViewModel,
        peerId: Long,
        cursor: Long,
    ) {
        val source = model.refreshChannel
        val loadState = model.mutableLoadState
        val items = model.taskCache
        val loadingFlag = model.mutableLoading

        // A positive cached uid skips the repository. Otherwise the first contact uid is cached
        // back, and a missing one becomes 0.
        val fromQueue = (model.mutableUnreadCount.value as Long?)?.takeIf { it > 0L }
        val uid = fromQueue
            ?: (model.repository.userFlow.first()?.uid
                ?.also { model.mutableUnreadCount.value = it }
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

        val result = flow<Result<Any>> { MessageFetchLambda(0, model.clock, peerId, cursor, cursor).invoke(this) }.first()
        val page = result.getOrNull() as ConversationPage?

        // Results for a conversation that is no longer shown are ignored
        if (page != null && model.totalCount == peerId) {
            // Items are keyed by id, so reloaded messages replace earlier copies instead of
            // duplicating them.
            page.items.forEach { item -> items[(item as PlaybackStatus).id] = item }
            // Whether older pages remain (reloadIfIdle pages on while it holds).
            model.mutablePlaying.value = page.hasMore
            // This takes the last positive time in map order and keeps the old cursor when no item
            // has one.
            model.lastCursor = items.values
                .mapNotNull { item -> (item as PlaybackStatus).time.takeIf { it > 0L } }
                .lastOrNull()
                ?: model.lastCursor

            // Fill a blank name or avatar of the peer from the loaded messages
            val candidates = page.items.asSequence()
                .mapNotNull { item -> (item as PlaybackStatus).peerInfo(peerId) }
                .toList()
            var info = model.mutableSelected.value as ConversationUser? ?: ConversationUser(peerId, "", "")
            // Earlier candidates win; a field is only filled while it is still blank.
            for (candidate in candidates) {
                val name = if (info.nickname.isBlank()) candidate.nickname else info.nickname
                val avatar = if (info.avatarUrl.isBlank()) candidate.avatarUrl else info.avatarUrl
                info = ConversationUser(info.id, name, avatar)
            }
            val merged = info.takeUnless { it.nickname.isBlank() && it.avatarUrl.isBlank() }
            model.mutableSelected.value = merged ?: model.mutableSelected.value
            val scope = ScreenUtils.getViewModelScope(model) as CoroutineScope
            // A lookup starts only when no earlier job is recorded.
            if ((info.nickname.isBlank() || info.avatarUrl.isBlank()) && model.pollJob == null) {
                model.pollJob = scope.launch { SongDetailLoader(1, model, peerId).run() }
            }

            model.buildMessageItems()
            loadingFlag.value = false
            loadState.value = LoadIdle

            if (cursor == 0L) {
                val newest = items.values.maxOfOrNull { (it as PlaybackStatus).time }
                if (newest != null) {
                    scope.launch { model.mediaSource.markRead(uid, peerId, newest) }
                }
                // The first page read the conversation: the unread count is taken again (GUESS).
                model.contactSource.refresh()
            }
        }

        // A successful result ends here, and a failure for a peer no longer shown is dropped.
        val error = result.exceptionOrNull() ?: return
        if (model.totalCount != peerId) return
        loadingFlag.value = false
        val message = ErrorMessages.describe(error, model.context)
        if (items.isEmpty()) {
            loadState.value = LoadError(message)
            return
        }
        source.emit(message)
        loadState.value = LoadIdle
    }

    /** The other side of the conversation as a message names it (its sender or receiver), or null. */
    private fun PlaybackStatus.peerInfo(peerId: Long): ConversationUser? = when (peerId) {
        fromUser?.id -> fromUser
        toUser?.id -> toUser
        else -> null
    }

    companion object {
        private const val TAG: String = "PlaybackRepositoryImpl"
    }
}
