package unnamed

import java.io.IOException
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/*
 * The listen-together room requests as the session (ListenTogetherSession) makes them on its API
 * client (ServiceHolder over ListenTogetherApi). Each is a flow of one Result, the app's API flow
 * form: code 200 gives the value, 301 (login no longer valid) runs the session-expired hook and
 * fails with DefaultError, any other code fails with an ApiException carrying the code and message.
 */

/** The room's queue and its last playback command (PlaylistFetchFlow 2: the synced playlist). */
@Suppress("UNCHECKED_CAST")
fun ServiceHolder.roomState(roomId: String): Flow<Result<RoomPlayback?>> =
    PlaylistFetchFlow(2, this, roomId) as Flow<Result<RoomPlayback?>>

/** Whether the room can still be joined, with the server's wording when not. */
@Suppress("UNCHECKED_CAST")
fun ServiceHolder.checkRoom(roomId: String): Flow<Result<RoomCheck>> =
    PlaylistFetchFlow(0, this, roomId) as Flow<Result<RoomCheck>>

/** Ends the room (its host leaving); true when the server ended it. */
@Suppress("UNCHECKED_CAST")
fun ServiceHolder.closeRoom(roomId: String): Flow<Result<Boolean>> =
    PlaylistFetchFlow(1, this, roomId) as Flow<Result<Boolean>>

/**
 * Replaces the room's queue with [queue] as user [userId] at queue version [version]
 * (PlaybackRequestFlow 0: the sync-list report); true when the server took it.
 */
@Suppress("UNCHECKED_CAST")
fun ServiceHolder.updateQueue(roomId: String, queue: List<Long>, userId: Long, version: Long): Flow<Result<Boolean>> =
    Flow2(5, PlaybackRequestFlow(null, ArrayList(queue), userId, version, this, roomId)) as Flow<Result<Boolean>>

/** Creates a room that plays [songIds]. */
fun ServiceHolder.createRoom(songIds: List<Long>): Flow<Result<ListenTogetherRoom>> = flow {
    val response = service.createRoom(ListenTogetherCreateRequest(songIds))
    emit(roomResult(response.code, response.message, response.data?.roomInfo))
}

/** Joins room [roomId] on the invitation of [inviterId]. */
fun ServiceHolder.joinRoom(roomId: String, inviterId: Long): Flow<Result<ListenTogetherRoom>> = flow {
    val response = service.acceptInvitation(ListenTogetherAcceptRequest(roomId, inviterId))
    emit(roomResult(response.code, response.message, response.data?.roomInfo))
}

/** Whether this user is in a room now and which (the status request). */
fun ServiceHolder.currentRoom(): Flow<Result<CurrentRoom>> = flow {
    val response = service.getStatus(ToplistDetailRequest())
    emit(
        apiResult(response.code, response.message) {
            val data = response.data
            // GUESS: the status's inRoom and roomInfo.
            val inRoom = (data?.get("inRoom") as? JsonPrimitive)?.booleanOrNull ?: false
            val room = (data?.get("roomInfo") as? JsonObject)?.let(::parseRoom)
            CurrentRoom(inRoom && room != null, room)
        },
    )
}

/** Reports one playback command to the room; true when the server took it. */
fun ServiceHolder.sendCommand(roomId: String, command: RoomCommand): Flow<Result<Boolean>> = flow {
    // The command as JSON under ListenTogetherCommandInfo's field names.
    val info = buildJsonObject {
        put("commandType", command.type.value)
        command.targetId?.let { put("targetSongId", it) }
        command.formerId?.let { put("formerSongId", it) }
        put("progress", command.progress)
        put("playStatus", if (command.playing) "PLAY" else "PAUSE")
        put("clientSeq", command.seq)
    }
    val response = service.reportPlayCommand(ListenTogetherCommandRequest(roomId, info.toString()))
    emit(apiResult(response.code, response.message) { response.data?.result == true })
}

/**
 * Tells the room what this member plays (song, playing or paused, position); the value is the
 * interval in seconds the server wants until the next heartbeat, null when it names none.
 */
fun ServiceHolder.heartbeat(roomId: String, songId: Long, playing: Boolean, progress: Long): Flow<Result<Int?>> = flow {
    val status = if (playing) "PLAY" else "PAUSE"
    val response = service.sendHeartbeat(ListenTogetherHeartbeatRequest(songId, progress, roomId, status))
    emit(apiResult(response.code, response.message) { response.data?.timeSpan })
}

/** The status request's answer: whether this user is in a live room, and the room. */
data class CurrentRoom(@JvmField val active: Boolean, @JvmField val room: ListenTogetherRoom?)

/**
 * One room request's result: the first the request's flow gives. A request that fails on the
 * network (an IOException) is sent again, up to three tries one second apart; the last failure is
 * the result. Cancellation passes through.
 */
suspend fun <T> requestWithRetry(request: suspend () -> Flow<Result<T>>): Result<T> {
    var attempt = 0
    while (true) {
        try {
            return request().first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            if (++attempt >= 3) {
                return Result.failure(e)
            }
            delay(1000L)
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}

private inline fun <T> apiResult(code: Int, message: String?, value: () -> T): Result<T> = when (code) {
    200 -> Result.success(value())
    301 -> {
        ServiceHolder.init()
        Result.failure(DefaultError)
    }
    else -> {
        AppLog.d("ApiFlow", "业务错误码 code=$code msg=$message", null)
        Result.failure(ApiException(code, message))
    }
}

private fun roomResult(code: Int, message: String?, roomInfo: JsonObject?): Result<ListenTogetherRoom> {
    val result = apiResult(code, message) { roomInfo?.let(::parseRoom) }
    return result.fold(
        { room -> if (room != null) Result.success(room) else Result.failure(IllegalStateException("房间信息为空")) },
        { Result.failure(it) },
    )
}

/** A room from the server's roomInfo: its id, creator and members (GUESS: roomUsers of userId, nickname, avatarUrl). */
private fun parseRoom(info: JsonObject): ListenTogetherRoom? {
    val roomId = (info["roomId"] as? JsonPrimitive)?.content ?: return null
    val creatorId = (info["creatorId"] as? JsonPrimitive)?.longOrNull ?: 0L
    val members = ArrayList<MemberInfo>()
    (info["roomUsers"] as? JsonArray)?.forEach { element ->
        val user = element as? JsonObject ?: return@forEach
        val userId = (user["userId"] as? JsonPrimitive)?.longOrNull ?: return@forEach
        members.add(
            MemberInfo(
                userId,
                (user["nickname"] as? JsonPrimitive)?.content,
                (user["avatarUrl"] as? JsonPrimitive)?.content,
            ),
        )
    }
    return ListenTogetherRoom(creatorId, roomId, members)
}

// The player and the account as the session reads them.

/** The play queue's songs. */
@Suppress("UNCHECKED_CAST")
fun PlaybackController2.songs(): kotlinx.coroutines.flow.StateFlow<List<QueueSongItem>> =
    playbackStatusFlow() as kotlinx.coroutines.flow.StateFlow<List<QueueSongItem>>

/** A catalogue track as the song list loader hands it out: a play-queue song. */
typealias TrackModel = QueueSongItem

/** The queue songs of [ids] (catalogue tracks as queue items). */
suspend fun SongListLoader.load(ids: List<Long>): List<QueueSongItem> = loadTracks(ids)

/** The signed-in user's id, 0 when none. */
suspend operator fun SuspendLongLoader.invoke(): Long = load()

/**
 * Follows a room command on this device: start [song] (the queue song [targetId] when queued) at the
 * command's position, resume, pause, or seek.
 */
fun PlaybackController2.applyRemoteCommand(command: PlaybackCommand, targetId: Long?, song: QueueSongItem?) {
    when (command.type) {
        CommandType.PlaySong -> {
            if (song != null && songs().value.none { it.id == targetId }) {
                playSong(song, command.progress)
            } else {
                val index = songs().value.indexOfFirst { it.id == targetId }
                if (index >= 0) {
                    playAtIndex(index)
                    seekTo(command.progress)
                }
            }
        }
        CommandType.Resume -> {
            seekTo(command.progress)
            play()
        }
        CommandType.Pause -> {
            pause()
            seekTo(command.progress)
        }
        CommandType.Seek -> seekTo(command.progress)
        CommandType.None -> Unit
    }
}

/**
 * Whether the player is seeking: playback is wanted but not progressing, as while it loads from a
 * new position (GUESS: no player publishes a seeking state).
 */
fun PlaybackController2.isSeeking(): StateFlow<Boolean> = WantedNotProgressing(isLoadingFlow(), isProgressingFlow())

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class WantedNotProgressing(
    private val wanted: StateFlow<*>,
    private val progressing: StateFlow<*>,
) : StateFlow<Boolean> {
    override val value: Boolean
        get() = wanted.value == true && progressing.value != true

    override val replayCache: List<Boolean>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
        combine(wanted, progressing) { w, p -> w == true && p != true }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
