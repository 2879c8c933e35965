/*
 * Bundles six suspend jobs into one callable object and picks the job by a kind number fixed at
 * construction. The secondary constructors fix the kind and receiver for the animation job (kind
 * 0) and the playback-report job (kind 3). The other constructor takes any kind plus a source
 * object. The network jobs call a service and turn the response code into a Result that they emit
 * into the collector passed to invoke: 200 gives success, 301 calls the redirect hook and gives
 * DefaultError, and any other code gives ApiError. Each kind reuses startMillis and endMillis as
 * its own numeric arguments.
 */
package unnamed

import kotlin.Unit
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class ApiFlowLambda constructor(
    private val kind: Int,
    private val startMillis: Long,
    private val endMillis: Long,
    private val receiver: Any?,
    private val source: Any?
) : suspend (Any?) -> Unit {
    /**
     * Kind 0: both millis values are unused, and the layout is kept as the receiver.
     */
    constructor(layout: LayoutState, list: LayoutStateList) : this(0, 0L, 0L, layout, list)

    constructor(kind: Int, startMillis: Long, endMillis: Long, source: Any?) :
        this(kind, startMillis, endMillis, null, source)

    /**
     * Kind 3 needs both the manager and the target, so it is the only kind that sets both receiver
     * and source.
     */
    constructor(manager: PlayerManager, startMillis: Long, endMillis: Long, target: PlaylistTarget2) :
        this(3, startMillis, endMillis, manager, target)

    // Kinds 0 and 3 run in a coroutine scope; the other kinds get the flow collector to emit into.
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(input: Any?) {
        when (kind) {
            0 -> runAnimation(receiver as LayoutState, source as LayoutStateList)
            1 -> runConversationPage(input as FlowCollector<Any?>, source as ConversationApi)
            2 -> runPlaybackRecords(input as FlowCollector<Any?>, source as PlaybackRepositoryImpl)
            3 -> runPlaybackReport(receiver as PlayerManager, source as PlaylistTarget2)
            4 -> runSongChorus(input as FlowCollector<Any?>, source as SongApi)
            else -> runPlaylistCover(input as FlowCollector<Any?>, source as MediaRepository)
        }
    }

    // Runs once per frame until 500 ms after the first frame, then drops the layout from the list.
    private suspend fun runAnimation(layout: LayoutState, list: LayoutStateList) {
        try {
            val start = (FrameClocks.of(coroutineContext).awaitFrame(ComparatorFactory(19)) as Number).toLong()
            var lastFrame = start
            var now = (FrameClocks.of(coroutineContext).awaitFrame(ComparatorFactory(19)) as Number).toLong()
            do {
                // Frame times are in nanoseconds, so dividing by 1,000,000 gives milliseconds.
                val elapsedMs = (now - start) / 1_000_000f
                val frameMs = (now - lastFrame) / 1_000_000f
                // Scales the step to a 60 fps frame. For example, a 33.3 ms gap gives 2 frames, a
                // decay factor of 0.92^2 ≈ 0.846, and twice the usual movement.
                val frames = frameMs / 16.6667f
                // openT reaches 1 at 150 ms, so scale grows from 1 to 1.6 and alpha fades from 1
                // to 0 in that time, while offset falls from 1 to 0 over the full 500 ms.
                val openT = Function1Helpers.coerceInFloat(elapsedMs / 150f, 0f, 1f)
                layout.scale.set(1f + 0.6f * openT)
                layout.alpha.set(Function1Helpers.coerceInFloat(1f - openT, 0f, 1f))
                layout.offset.set(Function1Helpers.coerceInFloat(1f - elapsedMs / 500f, 0f, 1f))
                // A zero or negative gap skips movement, so the velocities stay unchanged.
                if (frames > 0f) {
                    val factor = Math.pow(0.92f.toDouble(), frames.toDouble()).toFloat()
                    layout.items.forEach { item ->
                        item.x += item.vx * frames
                        item.y += item.vy * frames
                        item.vx = item.vx * factor
                        item.vy = item.vy * factor
                    }
                }
                layout.frameCount.set(layout.frameCount.get() + 1)
                // The check runs after the update, so the frame that crosses 500 ms is still
                // applied.
                if (elapsedMs >= 500f) break
                lastFrame = now
                now = (FrameClocks.of(coroutineContext).awaitFrame(ComparatorFactory(19)) as Number).toLong()
            } while (true)
        } finally {
            // Runs even if the frame wait is cancelled, so the layout never stays in the list.
            list.states.remove(layout)
        }
    }

    private suspend fun runConversationPage(
        collector: FlowCollector<Any?>,
        api: ConversationApi
    ) {
        // startMillis is cut down to an Int to build the request.
        val response = api.service.fetch(ConversationRequest(startMillis.toInt()))
        if (response.code == 200) {
            val out = ArrayList<ForwardMessage>(response.items.size)
            var index = 0
            for (raw in response.items) {
                val obj = raw as JsonObject
                // Each message gets a consecutive id starting at endMillis. The next page's
                // cursor, endMillis + out.size, follows on from the last id.
                val time = endMillis + index++
                val json = parseJson(obj.getString("json"))
                val user = parseUser(obj.getObject("user"))
                // The text comes from the parsed json's "msg" first, then the item's "msg", then
                // "content", and falls back to an empty string.
                val text = json?.getString("msg")
                    ?: obj.getString("msg")
                    ?: obj.getString("content").orEmpty()
                val created = obj.getLong("eventTime") ?: obj.getLong("time") ?: 0L
                out.add(ForwardMessage(time, created, user, text))
            }
            collector.emit(
                Result.success(
                    ConversationPage(
                        0,
                        endMillis + out.size,
                        out,
                        response.more && out.isNotEmpty()
                    )
                )
            )
        } else {
            if (response.code == 301) {
                AppLogLevel.handleRedirect()
                collector.emit(Result.failure<ConversationPage>(DefaultError))
            } else {
                AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
                collector.emit(Result.failure<ConversationPage>(ApiError(response.code, null)))
            }
        }
    }

    private suspend fun runPlaybackRecords(
        collector: FlowCollector<Any?>,
        repo: PlaybackRepositoryImpl
    ) {
        // A negative endMillis is sent as 0.
        val response = repo.service.fetchRecords(FmTrashRequest(startMillis, "RT", endMillis.coerceAtLeast(0L)))
        when (response.code) {
            200 -> collector.emit(Result.success(Unit))
            301 -> {
                AppLogLevel.handleRedirect()
                collector.emit(Result.failure<Unit>(DefaultError))
            }
            else -> {
                AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
                collector.emit(Result.failure<Unit>(ApiError(response.code, null)))
            }
        }
    }

    private suspend fun runPlaybackReport(manager: PlayerManager, target: PlaylistTarget2) {
        val flow = manager.playbackRepository.recordPlayback(startMillis, endMillis, target)
        // Results go to PlaybackCollector, so this kind emits nothing into the invoke argument.
        flow.collect(PlaybackCollector(0, startMillis))
    }

    private suspend fun runSongChorus(
        collector: FlowCollector<Any?>,
        api: SongApi
    ) {
        // The single id is sent as a bracketed list, so 42 becomes "[42]".
        val response = api.fetchSongChorus(SongChorusRequest("[$startMillis]"))
        when (response.code) {
            200 -> {
                // Picks the earliest positive startTime among items whose id equals endMillis. If
                // none match, the result is success(null), not a failure.
                val startTime = response.items
                    .filter { it.id == endMillis && it.startTime > 0L }
                    .minOfOrNull { it.startTime }
                collector.emit(Result.success(startTime))
            }
            301 -> {
                AppLogLevel.handleRedirect()
                collector.emit(Result.failure<Long?>(DefaultError))
            }
            else -> {
                AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
                collector.emit(Result.failure<Long?>(ApiError(response.code, null)))
            }
        }
    }

    private suspend fun runPlaylistCover(
        collector: FlowCollector<Any?>,
        request: MediaRepository
    ) {
        val response = request.service.updateCover(PlaylistCoverBody(startMillis, endMillis))
        val data = response.message
        val body = response.url
        // A 200 response with a blank or null url falls through and yields ApiError(200, message).
        if (response.code == 200 && !body.isNullOrBlank()) {
            collector.emit(Result.success(body))
        } else {
            if (response.code == 301) {
                AppLogLevel.handleRedirect()
                collector.emit(Result.failure<String>(DefaultError))
            } else {
                AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=$data", null)
                collector.emit(Result.failure<String>(ApiError(response.code, data)))
            }
        }
    }
}
