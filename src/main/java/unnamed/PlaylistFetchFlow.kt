/*
 * Calls one of three room endpoints, chosen by `kind`, with a `ListenTogetherRoomIdRequest` built
 * from `playlistId`, and emits one `Result` to the collector per collect when the service call
 * returns. All three branches handle the response the same way. Code 200 maps `data` into a
 * success value. Code 301 re-runs `ServiceHolder.init()` and emits `DefaultError`. Any other code
 * is logged and emitted as an `ApiError` carrying the server code and message. Only the playlist
 * branch does real parsing: it turns loose JSON into a `RoomPlayback` of song ids plus an optional
 * play command.
 */
package unnamed

import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

internal class PlaylistFetchFlow(
    private val kind: Int,
    private val client: ServiceHolder,
    private val playlistId: String,
) : Flow3 {

    /**
     * Only 0 and 1 are matched explicitly, so every other value, negatives included, goes to the
     * playlist fetch.
     */
    override suspend fun collect(collector: FlowCollector2) = when (kind) {
        0 -> collectCheck(collector)
        1 -> collectBoolean(collector)
        else -> collectPlaylist(collector)
    }

    private suspend fun collectCheck(collector: FlowCollector2) {
        val response = client.service.checkRoom(ListenTogetherRoomIdRequest(playlistId))
        val code = response.code
        val message = response.message

        if (code == 200) {
            val data = response.data
            // When `data` is missing, the room counts as not joinable and has no copywriting, but
            // the result is still a success.
            val accepted = RoomCheck(
                data?.joinable ?: false,
                data?.copywriting,
            )
            collector.emit(Result.success(accepted))
            return
        }

        if (code == 301) {
            // On 301 the holder is re-initialised before the failure is emitted, so the caller
            // sees `DefaultError` rather than the server's message.
            ServiceHolder.init()
            collector.emit(Result.failure<RoomCheck>(DefaultError))
            return
        }

        AppLog.d("ApiFlow", "业务错误码 code=" + code + " msg=" + message, null)
        collector.emit(Result.failure<RoomCheck>(ApiError(response.code, message)))
    }

    private suspend fun collectBoolean(collector: FlowCollector2) {
        val response = client.service.endRoom(ListenTogetherRoomIdRequest(playlistId))
        val code = response.code
        val message = response.message

        if (code == 200) {
            // A null `data` or null `success` becomes a successful `false`, not a failure.
            val success = response.data?.success == true
            collector.emit(Result.success(success))
            return
        }

        if (code == 301) {
            ServiceHolder.init()
            collector.emit(Result.failure<Boolean>(DefaultError))
            return
        }

        AppLog.d("ApiFlow", "业务错误码 code=" + code + " msg=" + message, null)
        collector.emit(Result.failure<Boolean>(ApiError(response.code, message)))
    }

    private suspend fun collectPlaylist(collector: FlowCollector2) {
        val response = client.service.getSyncPlaylist(ListenTogetherRoomIdRequest(playlistId))
        val code = response.code
        val message = response.message

        if (code == 200) {
            val payload = response.data
            // A null payload emits `success(null)` rather than a failure.
            val room = if (payload == null) {
                null
            } else {
                val playlist = payload["playlist"] as? JsonObject
                val songIds = if (playlist == null) {
                    emptyList()
                } else {
                    val playMode = StringUtils3.getStringField(playlist, "playMode")
                        ?.uppercase(Locale.ROOT)
                        ?: ""
                    // Case-insensitive prefix match on the play mode. For example, "shuffle_all"
                    // becomes "SHUFFLE_ALL" and reads `randomList`, while a missing play mode
                    // becomes "" and reads `displayList`. `Locale.ROOT` keeps the uppercasing
                    // independent of the device locale.
                    val listKey = if (
                        playMode.startsWith("RANDOM") || playMode.startsWith("SHUFFLE")
                    ) {
                        "randomList"
                    } else {
                        "displayList"
                    }
                    val songList = playlist[listKey] as? JsonObject
                    val rawIds = songList?.get("result") as? JsonArray ?: emptyList()
                    // Accepts both numeric and numeric-string entries and drops everything else.
                    // For example, [12, "34", "x", {}] gives [12, 34]. `distinct` then keeps the
                    // first occurrence in order, so [5, 3, 5] gives [5, 3].
                    val ids = rawIds.mapNotNull { element ->
                        val primitive = element as? JsonPrimitive ?: return@mapNotNull null
                        val value = primitive.longOrNull
                        value ?: primitive.contentOrNull?.toLongOrNull()
                    }
                    ids.distinct()
                }

                val playCommand = payload["playCommand"] as? JsonObject
                val playState = playCommand?.let { command ->
                    val normalizedState = StringUtils3.getStringField(command, "playStatus")
                        ?.uppercase(Locale.ROOT)
                    // Non-positive `targetSongId` and `userId` become null. A negative or missing
                    // progress becomes 0, and a missing `serverSeq` defaults to 0.
                    PlayCommand(
                        commandType = StringUtils3.getStringField(command, "commandType")
                            ?.uppercase(Locale.ROOT),
                        targetSongId = StringUtils3.getOptionalLong(command, "targetSongId")
                            ?.takeIf { id -> id > 0 },
                        progress = (StringUtils3.getOptionalLong(command, "progress") ?: 0L)
                            .coerceAtLeast(0L),
                        isPlaying = when (normalizedState) {
                            // Three-state flag: an absent status stays null, PLAY or PLAYING gives
                            // true, and any other status, such as "PAUSED", gives false.
                            null -> null
                            "PLAY", "PLAYING" -> true
                            else -> false
                        },
                        serverSeq = StringUtils3.getOptionalLong(command, "serverSeq") ?: 0L,
                        userId = StringUtils3.getOptionalLong(command, "userId")
                            ?.takeIf { id -> id > 0 },
                    )
                }

                // Null only when neither object is present. A playlist object with no usable ids
                // still yields a `RoomPlayback` with an empty list.
                if (playlist == null && playState == null) {
                    null
                } else {
                    RoomPlayback(
                        songIds,
                        playState,
                    )
                }
            }
            collector.emit(Result.success(room))
            return
        }

        if (code == 301) {
            ServiceHolder.init()
            collector.emit(Result.failure<RoomPlayback?>(DefaultError))
            return
        }

        AppLog.d("ApiFlow", "业务错误码 code=" + code + " msg=" + message, null)
        collector.emit(Result.failure<RoomPlayback?>(ApiError(response.code, message)))
    }
}
