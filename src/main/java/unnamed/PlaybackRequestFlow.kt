/*
 * Runs as a flow body that sends one report and emits its outcome as a Result to the flow's
 * collector. Variant 0 reports a list of song ids as a playlist replacement through a service
 * holder; variant 1 sends a start-play log for one song, first syncing the playlist through the
 * repository when it changed. create rebuilds the same variant around the collector wrapped by
 * invoke, and invokeSuspend is a step machine. step marks the resume point, while collector,
 * requestId and containerId hold values that must survive a suspension.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class PlaybackRequestFlow : SuspendLambda2, Function2<Any?, Any?, Any?> {

    /**
     * 0 selects the id-list report and 1 the start-play report; it decides how input and extra are
     * cast in create and invokeSuspend.
     */
    val variant: Int
    /**
     * Resume point whose meaning differs per variant: in variant 0 it is 1 after send and 2 to 4
     * after the emit, in variant 1 it is 1 after the sync, 2 after startPlay and 3 or 4 after the
     * emit.
     */
    var step = 0
    var collector: Any? = null

    /**
     * In variant 0 the id sent with the report; in variant 1 it holds the encoded body while the
     * playlist sync is suspended.
     */
    var requestId: String? = null
    /**
     * In variant 1 it also carries the chosen container id across suspensions.
     */
    var containerId: Long = 0
    val songId: Long
    val input: Any?
    val extra: Any?

    // Start-play report for a single song (variant 1)
    constructor(
        repository: PlaybackRepositoryImpl,
        songId: Long,
        target: PlaylistTarget2?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        variant = 1
        input = repository
        this.songId = songId
        extra = target
    }

    // Report for a list of ids (variant 0)
    constructor(
        completion: Continuation<*>?,
        list: ArrayList<*>,
        containerId: Long,
        songId: Long,
        service: ServiceHolder,
        requestId: String?,
    ) : super(2, completion) {
        variant = 0
        input = list
        this.containerId = containerId
        this.songId = songId
        extra = service
        this.requestId = requestId
    }

    /**
     * Copies the constructor arguments of the same variant and stores value, the Emitter built by
     * invoke, as the collector.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val flow = if (variant == 0) {
            PlaybackRequestFlow(
                completion = completion,
                list = input as ArrayList<*>,
                containerId = containerId,
                songId = songId,
                service = extra as ServiceHolder,
                requestId = requestId,
            )
        } else {
            PlaybackRequestFlow(
                repository = input as PlaybackRepositoryImpl,
                songId = songId,
                target = extra as PlaylistTarget2?,
                completion = completion,
            )
        }
        flow.collector = value
        return flow
    }

    /**
     * The raw FlowCollector is wrapped by Emitter.of before the body starts at step 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(Emitter.of(o as kotlinx.coroutines.flow.FlowCollector<*>), o1 as Continuation<*>) as PlaybackRequestFlow).invokeSuspend(Unit)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        if (variant == 0) {
            val list = input as ArrayList<*>
            val emitter = collector as Emitter?
            val response: Any?
            when (step) {
                0 -> {
                    SystemBarController.throwIfFailure(result)

                    val batch = CollectionsKt.o(list, 10)
                    val idStrings = ArrayList<String>(batch)
                    val iter = list.iterator()
                    // Each id is turned into its decimal text; an element that is not a Number
                    // fails the cast.
                    while (iter.hasNext()) {
                        idStrings.add((iter.next() as Number).toLong().toString())
                    }

                    // The first id becomes the current id, or an empty string when the list is
                    // empty; the same id strings fill both list arguments.
                    val firstId = (CollectionUtilsKt.getOrNull(list, 0) as Long?)?.toString()
                    val lyricData = ListenTogetherPlaylistVersion(containerId, songId)
                    val reportObj = ListenTogetherPlaylistParam(
                        "REPLACE",
                        CollectionsKt.G(lyricData),
                        firstId ?: "",
                        -1,
                        idStrings,
                        idStrings,
                    )

                    val svc = extra as ServiceHolder
                    val reportService = svc.service
                    // The param is encoded to JSON with its own serializer and sent together with
                    // requestId.
                    val url = ListenTogetherReportPlaylistRequest(
                        requestId,
                        svc.lazyReporter.encode(ListenTogetherPlaylistParam.Companion.serializer(), reportObj),
                    )
                    // collector and step are set before the call, so a suspended send resumes at
                    // step 1 with the emitter restored.
                    collector = emitter
                    step = 1
                    response = reportService.send(url, this)
                    if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    SystemBarController.throwIfFailure(result)
                    // On resume the response comes from result, after throwIfFailure has rethrown
                    // any failure of send.
                    response = result
                }
                // These steps follow an emit, so a resume there only checks for failure and
                // finishes.
                2, 3, 4 -> {
                    SystemBarController.throwIfFailure(result)
                    return Unit
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            val r = response as ListenTogetherResultResponse
            val code = r.code
            val msg = r.message

            if (code == 200) {
                val data = r.data
                // Success needs both a data object and its result flag; a 200 with null data emits
                // Result(false).
                val isSuccess = data != null && data.result
                val value = Result(isSuccess)
                // collector is cleared before emit because nothing after the emit needs the
                // emitter.
                collector = null
                step = 2
                if (emitter!!.emit(value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } else if (code == 301) {
                // A 301 calls the redirect handler and emits a failure carrying
                // RelocatedError.instance instead of throwing.
                Logger2.handleRedirect()
                val fail = SystemBarController.createFailure(RelocatedError.instance)
                val value = Result(fail)
                collector = null
                step = 3
                if (emitter!!.emit(value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } else {
                AppLog.error("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=$msg", null)
                // Any other code is logged with its message and emitted as a failed Result
                // wrapping ApiException, so callers see the error in the value, not as an
                // exception.
                val fail = Failure(ApiException(r.code, msg))
                val value = Result(fail)
                collector = null
                step = 4
                if (emitter!!.emit(value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            return Unit
        } else {
            val target = extra as PlaylistTarget2?
            val repository = input as PlaybackRepositoryImpl
            val emitter = collector as Emitter?
            val containerType: Long
            val response: Any?
            when (step) {
                0, 1 -> {
                    // The encoded request body is kept in requestId while the playlist is synced.
                    val body: String?
                    if (step == 0) {
                        SystemBarController.throwIfFailure(result)
                        // The container is the playlist id when target is a playlist, otherwise
                        // the song id itself; e.g. a null target with songId 42 gives 42.
                        containerType = if (target?.type == CollectionType.PLAYLIST) target.id else songId

                        // A single-entry list is encoded, with one field built by Strings.concat
                        // from the container id and "id=".
                        val records = CollectionsKt.G(
                            StartPlayLogEntry(StartPlayLogJson(songId, "song", "1", "1", Strings.concat(containerType, "id="))),
                        )
                        body = repository.jsonCodec.encode(
                            CollectionSerializer(StartPlayLogEntry.Companion.serializer(), 0),
                            records,
                        )
                        if (target?.type == CollectionType.PLAYLIST) {
                            val playlistId = target.id
                            // The sync runs only when the playlist id differs from the one last
                            // recorded, and the repository's id is updated before the sync starts.
                            if (playlistId != repository.lastPlaylistId) {
                                repository.lastPlaylistId = playlistId
                                collector = emitter
                                requestId = body
                                containerId = containerType
                                step = 1
                                // If syncPlaylist does not suspend, execution falls through to
                                // startPlay with the local body; otherwise step 1 restores the
                                // body from requestId and the container from containerId.
                                if (PlaybackRepositoryImpl.syncPlaylist(repository, target, this) ===
                                    CoroutineSingletons.COROUTINE_SUSPENDED
                                ) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                            }
                        }
                    } else {
                        containerType = containerId
                        body = requestId
                        SystemBarController.throwIfFailure(result)
                    }

                    val api = repository.api
                    val startPlayBody = PlaybackRequestBody(body)
                    collector = emitter
                    // requestId is cleared once the body is used, and containerType is saved
                    // because the log line after the response needs it.
                    requestId = null
                    containerId = containerType
                    step = 2
                    response = api.startPlay(startPlayBody, this)
                    if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                2 -> {
                    // Restored for the log line and for the emit that follows.
                    containerType = containerId
                    SystemBarController.throwIfFailure(result)
                    response = result
                }
                3, 4 -> {
                    SystemBarController.throwIfFailure(result)
                    return Unit
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            val reportResponse = response as WeblogResponse
            val code = reportResponse.code
            val msg = reportResponse.data
            // The response code and data are logged with the song and container id before the
            // outcome is chosen.
            AppLog.info(
                "PlaybackRepositoryImpl",
                "\u6253\u5361\u4e0a\u62a5 startplay \u8fd4\u56de: songId=$songId container=$containerType code=$code data=$msg",
            )
            // Code 200 emits Result(Unit); any other code emits a failed Result with an
            // ApiException carrying the code and data.
            if (code == 200) {
                val value = Result(Unit)
                collector = null
                requestId = null
                containerId = containerType
                step = 3
                if (emitter!!.emit(value, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit
                }
            } else {
                val fail = Failure(ApiException(code, msg))
                val value = Result(fail)
                collector = null
                requestId = null
                containerId = containerType
                step = 4
                if (emitter!!.emit(value, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit
                }
            }
            // Reached only when emit suspended; the resume at step 3 or 4 then finishes.
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
    }
}
