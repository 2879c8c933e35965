/*
 * Runs the client side of a shared listening room: it creates, joins, resumes or leaves a room,
 * then polls that room every 3 seconds in the app scope while connected. Each poll runs under a
 * mutex and does several things: it refreshes room details on every fourth round, merges the
 * remote queue into the local player, follows or overrides the newest remote playback command,
 * reports local playback changes back as commands, and sends a heartbeat at a server-chosen
 * interval. All counters and the playback baseline are private mutable fields that startSession
 * resets, while stopSession cancels both jobs and publishes a fresh state.
 */
package unnamed

import kotlin.Unit
import kotlin.math.abs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.RoomPlaybackBaseline as PlaybackSnapshot
import unnamed.RoomPlayerSnapshot as PlayerSnapshot

/**
 * Player mutations (applyRemoteCommand, appendSongs) are switched onto dispatcher, and both
 * background loops are launched in appScope.
 */
class ListenTogetherSession(
    private val api: ServiceHolder,
    private val playerStore: PlaybackController2,
    private val songApi: SongListLoader,
    private val userIdProvider: SuspendLongLoader,
    private val appScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Millisecond time source for baseline timestamps and the drift-check hold-off.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val stateFlow = MutableStateFlow(PlaylistSource())
    val stateHolder: StateFlow<PlaylistSource> = stateFlow.asStateFlow()
    /**
     * Serializes a whole poll round against enqueueSongs, so a queue read-modify-write never
     * interleaves with a sync.
     */
    private val syncLock = Mutex()
    /**
     * Room the user left as a non-host; verifyConnection will not rejoin it, and an explicit
     * create or join clears it.
     */
    private var leftRoomId: String? = null
    private var syncJob: Job? = null
    private var pollJob: Job? = null
    private var controllerId: Long = 0L
    /**
     * Poll round counter; it starts at 0, so the first round of a session always fetches room
     * details.
     */
    private var requestCounter = 0
    /**
     * Consecutive failed polls; any successful round resets it.
     */
    private var retryCount = 0
    /**
     * Sequence of the newest remote command already handled; commands whose seq is not greater are
     * skipped.
     */
    private var lastEventSeq = 0L
    /**
     * Baseline of the last known local playback; its driftMs slot carries the seq of the last
     * accepted local command, which the next command increments.
     */
    private var lastSnapshot: PlaybackSnapshot? = null
    /**
     * Gate for reportPlaybackDrift: true from the start for a host, and for a guest only once a
     * command is handled or refreshSnapshot runs.
     */
    private var hasSnapshot = false
    /**
     * Set when a host overrides a member command; it forces the next report to be a GoTo and is
     * cleared once a command is accepted.
     */
    private var memberControlClosed = false
    /**
     * Local reports are suppressed until this time.
     */
    private var nextDriftCheckTime: Long = 0L
    /**
     * Report rounds still to skip after a rejected command; every emission of the playing flow
     * resets it to 0.
     */
    private var skipCount: Int = 0
    /**
     * Version for queue updates, raised only after the server accepts one.
     */
    private var queueSeq: Long = 0L
    /**
     * Null until the first queue sync of a session; afterwards it holds every song id already
     * seen, so only new ids get appended.
     */
    private var knownSongIds: Set<Long>? = null
    /**
     * Heartbeat interval in seconds, replaced by any positive value the heartbeat call returns.
     */
    private var pollIntervalSec: Int = 30
    /**
     * Time since the last heartbeat, counted in 3000 ms steps, one per poll.
     */
    private var pollElapsedMs: Long = 0L
    /**
     * Only used to log each remote command seq once.
     */
    private var lastServerSeq: Long = 0L

    /**
     * Cancellation is rethrown, so a stopSession cancel is not counted as a failure. The loop also
     * ends once the published state is no longer connected.
     */
    suspend fun pollListenRoom(roomId: String, isHost: Boolean) {
        while (appScope.isActive && stateFlow.value.connected) {
            try {
                syncLock.withLock {
                    syncRoomState(roomId, isHost)
                }
                retryCount = 0
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.i("ListenTogether", "轮询失败 ${retryCount + 1}/5", e)
                // Counts before comparing: on the fifth straight failure retryCount goes from 4 to
                // 5, the session stops and the loop returns.
                if (++retryCount >= 5) {
                    stopSession("网络异常，已退出一起听")
                    return
                }
                stateFlow.update {
                    it.copy(error = "连接不稳定，重试中")
                }
            }
            // Fixed pace; sendHeartbeat relies on this by adding exactly 3000 ms per round.
            delay(3000L)
        }
    }

    /**
     * Records the expected local state after a command. Pause means not playing, PlaySong and
     * Resume mean playing, and otherwise the remote flag is used, falling back to the local flag.
     * For None the local progress is kept, otherwise the remote progress. The prior driftMs is
     * carried over so the local seq chain continues.
     */
    fun buildSnapshot(command: PlaybackCommand, play: PlayCommand, snapshot: PlayerSnapshot) {
        val playing = when (command.type) {
            CommandType.Pause -> false
            CommandType.PlaySong,
            CommandType.Resume -> true
            else -> play.playing ?: snapshot.playing
        }
        val id = command.targetId ?: snapshot.id
        val progress = if (command.type == CommandType.None) snapshot.progress else play.progress
        lastSnapshot = PlaybackSnapshot(
            id = id,
            playing = playing,
            progress = progress,
            driftMs = lastSnapshot?.driftMs ?: 0L,
            updatedAt = clock(),
        )
        hasSnapshot = true
    }

    @JvmName("enqueueSongs")
    suspend fun enqueueSongs(songs: List<Long>): Result<Int> {
        val roomId = stateFlow.value.roomId
            ?: return Result.failure(IllegalStateException("当前不在一起听房间"))
        syncLock.withLock {
            val remote = requestWithRetry { api.roomState(roomId) }
                .getOrElse { return Result.failure(it) }
            val current = remote?.queue ?: stateFlow.value.queue
            val ids = songs.filter { it > 0L && !current.contains(it) }.distinct()
            if (ids.isEmpty()) return Result.success(0)
            if (controllerId <= 0L) return Result.failure(IllegalStateException("未登录"))
            val queue = current + ids
            val userId = controllerId
            val version = queueSeq + 1L
            // Sends the next version number; queueSeq only moves after acceptance, so a rejected
            // update retries with the same version.
            val accepted = requestWithRetry { api.updateQueue(roomId, queue, userId, version) }
                .getOrElse { return Result.failure(it) }
            if (!accepted) {
                return Result.failure(IllegalStateException("房间队列未被服务端接受"))
            }
            queueSeq += 1
            stateFlow.update { it.copy(queue = queue) }
            return Result.success(ids.size)
        }
    }

    /**
     * Non-positive and duplicate ids are dropped before the room is created, and the creator
     * always starts as host.
     */
    suspend fun importPlaylist(songs: List<Long>): Result<ListenTogetherRoom> {
        val ids = songs.filter { it > 0L }.distinct()
        if (ids.isEmpty()) return Result.failure(IllegalArgumentException("没有可同步的网易云歌曲"))
        val room = requestWithRetry { api.createRoom(ids) }
            .getOrElse { return Result.failure(it) }
        leftRoomId = null
        val userId = userIdProvider()
        startSession(room, true, userId)
        return Result.success(room)
    }

    /**
     * Takes the current player state as the new baseline, keeping the prior command seq.
     */
    fun refreshSnapshot() {
        val snapshot = readPlayerState()
        lastSnapshot = PlaybackSnapshot(
            id = snapshot.id,
            playing = snapshot.playing,
            progress = snapshot.progress,
            driftMs = lastSnapshot?.driftMs ?: 0L,
            updatedAt = clock(),
        )
        hasSnapshot = true
    }

    /**
     * Turns a remote command into a local one, in priority order: switch song, resume, pause, then
     * seek. A song switch loads the target first.
     */
    private suspend fun handlePlaybackState(play: PlayCommand) {
        val snapshot = readPlayerState()
        val progress = play.progress
        val playing = snapshot.playing
        val target = play.target
        val command = when {
            target != null && target != snapshot.id ->
                PlaybackCommand(CommandType.PlaySong, target, progress)
            play.playing == true && !playing ->
                PlaybackCommand(CommandType.Resume, progress = progress)
            play.playing == false && playing ->
                PlaybackCommand(CommandType.Pause, progress = progress)
            // Only a large gap while both sides play needs a seek
            play.playing != false && playing && abs(snapshot.progress - progress) > 10000L ->
                PlaybackCommand(CommandType.Seek, progress = progress)
            else -> PlaybackCommand(CommandType.None)
        }
        // Even when nothing needs applying, the seq is marked as handled and the baseline is
        // updated.
        if (command.type == CommandType.None) {
            lastEventSeq = play.seq
            buildSnapshot(command, play, snapshot)
            return
        }
        val targetId = command.targetId
        val song = if (command.type == CommandType.PlaySong && targetId != null) {
            songApi.load(listOf(targetId)).firstOrNull()
        } else {
            null
        }
        // The target can't be resolved and isn't in the local list, so lastEventSeq is not
        // advanced; the same command is tried again on the next poll.
        if (command.type == CommandType.PlaySong && song == null &&
            !playerStore.songs().value.any { it.id == targetId }
        ) {
            AppLog.i("ListenTogether", "房间曲目 $targetId 解析失败，下一轮重试", null)
            return
        }
        withContext(dispatcher) {
            playerStore.applyRemoteCommand(command, targetId, song)
        }
        lastEventSeq = play.seq
        // Give the player time to settle before local changes are reported again
        nextDriftCheckTime = clock() + 2500L
        buildSnapshot(command, play, snapshot)
    }

    /**
     * Checks joinability, then joins. The user becomes host only with a non-zero id equal to the
     * room creator.
     */
    suspend fun joinRoom(roomId: String, inviterId: Long): Result<ListenTogetherRoom> {
        val check = requestWithRetry { api.checkRoom(roomId) }
            .getOrElse { return Result.failure(it) }
        if (!check.joinable) {
            return Result.failure(IllegalStateException(check.message ?: "房间已无法加入"))
        }
        val room = requestWithRetry { api.joinRoom(roomId, inviterId) }
            .getOrElse { return Result.failure(it) }
        leftRoomId = null
        val userId = userIdProvider()
        startSession(room, userId != 0L && userId == room.creatorId, userId)
        return Result.success(room)
    }

    /**
     * A non-host only disconnects locally and remembers the room. A host closes it on the server,
     * disconnects whatever the result is, and returns the close result.
     */
    suspend fun leaveRoom(): Result<Unit> {
        val current = stateFlow.value
        val roomId = current.roomId
        if (!current.isHost || roomId == null) {
            leftRoomId = roomId
            stopSession(null)
            return Result.success(Unit)
        }
        val result = requestWithRetry { api.closeRoom(roomId) }.map { }
        stopSession(null)
        return result
    }

    suspend fun verifyConnection(): Boolean {
        if (stateFlow.value.connected) return true
        // Any failed or empty lookup yields false.
        val room = requestWithRetry { api.currentRoom() }.getOrNull()?.room ?: return false
        // A room the user left on purpose is not rejoined automatically
        if (room.id == leftRoomId) return false
        val userId = userIdProvider()
        startSession(room, userId != 0L && userId == room.creatorId, userId)
        return true
    }

    /**
     * The first call after a session starts only records the remote and local ids and appends
     * nothing. After that, unseen positive ids are added to known before loading, so a song that
     * fails to load is not requested again.
     */
    suspend fun handleQueueUpdate(songs: List<Long>) {
        val localSongs = playerStore.songs().value
        val localIds = localSongs.map { it.id }
        val known = knownSongIds
        if (known == null) {
            knownSongIds = songs.toSet() + localIds
            return
        }
        val newIds = songs.filter { it > 0L && it !in known }.distinct()
        if (newIds.isEmpty()) return
        knownSongIds = known + newIds
        val missing = newIds.filter { it !in localIds }
        if (missing.isEmpty()) return
        val loaded = songApi.load(missing)
        val byId = loaded.associateBy { it.id }
        // Keeps the order of missing and drops ids the loader did not return.
        val resolved = missing.mapNotNull { byId[it] }
        if (resolved.isEmpty()) return
        withContext(dispatcher) {
            playerStore.appendSongs(resolved)
        }
        AppLog.f("ListenTogether", "房间新增 ${resolved.size} 首，已追加到本地队列")
    }

    private suspend fun syncRoomState(roomId: String, isHost: Boolean) {
        // Room details are refreshed on every fourth poll only
        if (requestCounter++ % 4 == 0) {
            // getOrThrow sends request failures up to the retry counter in pollListenRoom.
            val current = requestWithRetry { api.currentRoom() }.getOrThrow()
            if (!current.active) {
                stopSession("房间已结束")
                return
            }
            val room = current.room
            if (room != null) {
                stateFlow.update { it.copy(hostId = room.creatorId, members = room.members) }
            }
        }
        val remote = requestWithRetry { api.roomState(roomId) }.getOrThrow()
        stateFlow.update {
            it.copy(
                queue = remote?.queue ?: it.queue,
                error = null,
            )
        }
        val remoteCommand = remote?.command
        if (remote != null && remoteCommand != null) {
            val count = remote.queue.size
            val seq = remoteCommand.seq
            // Logging only, once per new server seq.
            if (seq != lastServerSeq) {
                lastServerSeq = seq
                AppLog.f(
                    "ListenTogether",
                    "房间指令 role=${if (isHost) "host" else "guest"} from=${remoteCommand.from}" +
                        " type=${remoteCommand.type} target=${remoteCommand.target}" +
                        " progress=${remoteCommand.progress} playing=${remoteCommand.playing}" +
                        " serverSeq=$seq queue=$count",
                )
            }
        }
        // With no remote state an empty list is passed, which on a first call seeds known with
        // local ids only.
        handleQueueUpdate(remote?.queue ?: emptyList())

        if (remoteCommand != null) {
            val seq = remoteCommand.seq
            if (seq > lastEventSeq) {
                val state = stateFlow.value
                val from = remoteCommand.from
                // The user's own echoed command is ignored. A host with member control off
                // overrides other commands. In every other case the command is followed.
                val decision = if (controllerId != 0L && from != null && from == controllerId) {
                    CommandDecision.Ignore
                } else if (state.isHost && !state.memberControl) {
                    CommandDecision.Override
                } else {
                    CommandDecision.Follow
                }
                when (decision) {
                    CommandDecision.Ignore -> {
                        lastEventSeq = seq
                        if (!hasSnapshot) {
                            refreshSnapshot()
                        }
                    }
                    CommandDecision.Follow -> handlePlaybackState(remoteCommand)
                    CommandDecision.Override -> {
                        lastEventSeq = seq
                        memberControlClosed = true
                        AppLog.f("ListenTogether", "成员控制已关闭，覆盖成员 $from 的指令")
                    }
                }
            }
        } else if (!hasSnapshot) {
            refreshSnapshot()
        }
        // Reporting runs after the remote command is applied, so it compares against the updated
        // baseline; the heartbeat comes last.
        reportPlaybackDrift(roomId)
        sendHeartbeat(roomId, readPlayerState())
    }

    /** The lock an immediate report runs under (MultiActionCollector 9), so two reports never overlap. */
    @JvmField val reportMutex = LockHandle()

    /** Reports the playback state to room [roomId] now, with the caller's continuation (the result or the suspension marker). */
    fun report(roomId: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = { reportPlaybackDrift(roomId) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    /**
     * Sends a command only when local playback differs from the baseline. Nothing is sent without
     * a baseline flag, during the hold-off, or while rejection skips remain.
     */
    suspend fun reportPlaybackDrift(roomId: String) {
        if (!hasSnapshot || clock() < nextDriftCheckTime) return
        if (skipCount > 0) {
            skipCount--
            return
        }
        val snapshot = readPlayerState()
        val id = snapshot.id
        val playing = snapshot.playing
        val last = lastSnapshot
        // Same song still playing: only move the local baseline forward
        if (last != null && playing && !playerStore.isSeeking().value && !memberControlClosed &&
            last.id == id && last.playing
        ) {
            lastSnapshot = PlaybackSnapshot(
                id = last.id,
                playing = last.playing,
                progress = snapshot.progress,
                driftMs = last.driftMs,
                updatedAt = clock(),
            )
            return
        }
        val now = clock()
        val isHostNow = stateFlow.value.isHost
        val overriding = memberControlClosed
        val command = when {
            // No current song id means there is nothing to report.
            id == null -> null
            // The first report without a baseline is a GoTo with seq 1.
            last == null -> RoomCommand(
                RoomCommandType.GoTo, snapshot.id, null, snapshot.progress, snapshot.playing, 1L,
            )
            else -> {
                val lastId = last.id
                val seq = last.driftMs + 1L
                val previousId = if (lastId != null && lastId != id) lastId else null
                if (!overriding && lastId == id) {
                    if (last.playing != playing) {
                        val type = if (playing) RoomCommandType.Play else RoomCommandType.Pause
                        RoomCommand(type, snapshot.id, null, snapshot.progress, snapshot.playing, seq)
                    } else {
                        // Example: the baseline was 10000 ms and playing, and 4000 ms have passed,
                        // so 14000 is expected. A local progress of 18500 differs by 4500, which
                        // is over 3000, so a Progress command is sent.
                        val elapsed = (now - last.updatedAt).coerceAtLeast(0L)
                        val expectedProgress = last.progress + if (last.playing) elapsed else 0L
                        val progress = snapshot.progress
                        if (abs(progress - expectedProgress) > 3000L ||
                            (isHostNow && playing && elapsed >= 5000L)
                        ) {
                            RoomCommand(
                                RoomCommandType.Progress, snapshot.id, null, progress, snapshot.playing, seq,
                            )
                        } else {
                            null
                        }
                    }
                } else {
                    RoomCommand(
                        RoomCommandType.GoTo, snapshot.id, previousId, snapshot.progress, snapshot.playing, seq,
                    )
                }
            }
        } ?: return
        // Failures propagate to the poll loop; only an explicit rejection is handled here.
        val accepted = requestWithRetry { api.sendCommand(roomId, command) }.getOrThrow()
        if (accepted) {
            lastSnapshot = PlaybackSnapshot(
                id = snapshot.id,
                playing = snapshot.playing,
                progress = snapshot.progress,
                driftMs = command.seq,
                updatedAt = clock(),
            )
            memberControlClosed = false
            return
        }
        // After a rejection the next four report rounds are skipped, unless the playing flow emits
        // first.
        skipCount = 4
        AppLog.i("ListenTogether", "指令 ${command.type.value} 未被服务端接受", null)
    }

    /**
     * With the default interval of 30 s, a heartbeat goes out on every tenth poll.
     */
    suspend fun sendHeartbeat(roomId: String, snapshot: PlayerSnapshot) {
        pollElapsedMs += 3000L
        if (pollElapsedMs < pollIntervalSec * 1000L) {
            return
        }
        pollElapsedMs = 0L
        // The counter is already reset, so with no current song the heartbeat waits a full
        // interval.
        val itemId = snapshot.id ?: return
        val result = requestWithRetry {
            api.heartbeat(roomId, itemId, snapshot.playing, snapshot.progress)
        }.getOrNull()
        if (result != null && result > 0) {
            pollIntervalSec = result
        }
    }

    /**
     * The song id is parsed from the media item's artist field; a missing or non-numeric value
     * gives null.
     */
    private fun readPlayerState(): PlayerSnapshot {
        val song = playerStore.currentMediaItem.value
        return PlayerSnapshot(
            id = song?.artist?.toLongOrNull(),
            playing = playerStore.playing().value,
            progress = playerStore.progress().value.toLong(),
        )
    }

    /**
     * Stops any previous session first, then resets all per-session counters. Hosts start with
     * hasSnapshot true, so they report right away, while guests wait for a first command or
     * refresh.
     */
    private fun startSession(room: ListenTogetherRoom, isHost: Boolean, controllerUserId: Long) {
        stopSession(null)
        controllerId = controllerUserId
        requestCounter = 0
        retryCount = 0
        lastEventSeq = 0L
        lastSnapshot = null
        hasSnapshot = isHost
        memberControlClosed = false
        nextDriftCheckTime = 0L
        skipCount = 0
        queueSeq = 0L
        knownSongIds = null
        pollElapsedMs = 0L
        lastServerSeq = 0L
        stateFlow.value = PlaylistSource(
            connected = true,
            roomId = room.id,
            isHost = isHost,
            hostId = room.creatorId,
            members = room.members,
        )
        syncJob = appScope.launch { pollListenRoom(room.id, isHost) }
        // Any change in the playing state clears pending report skips.
        pollJob = appScope.launch {
            playerStore.playing().collect { skipCount = 0 }
        }
    }

    /**
     * Cancels both loops and replaces the whole published state, keeping only the optional error
     * message.
     */
    private fun stopSession(message: String?) {
        syncJob?.cancel(null)
        syncJob = null
        pollJob?.cancel(null)
        pollJob = null
        stateFlow.value = PlaylistSource(error = message)
    }

    companion object
}
