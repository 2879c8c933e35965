/*
 * Handles values from three flows with one emit, chosen by kind. Kind 0 takes a Result for a like
 * request and, when it failed for the matching source, reverts the like and reports the error.
 * Kind 1 ignores the emitted set's contents and sends a newly resolved state downstream. Any other
 * kind appends the new tracks of a successful Result to the controller's queue. The untyped first,
 * second and third fields are cast differently in each branch, so a mismatched constructor call
 * fails with ClassCastException on the first emit. The secondary constructor always sets kind 0.
 */
package unnamed

/**
 * Collector shared by three flows; [kind] selects what is done with each emitted value.
 */
class PersonalFmBatchEmitter(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean,
) : FlowCollector2 {

    constructor(
        sourceId: String,
        config: ErrorHandlerConfig,
        comment: Comment,
        flag: Boolean,
    ) : this(0, sourceId, config, comment, flag)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val config = second as ErrorHandlerConfig
                // Results for any other source are ignored, and a successful Result does nothing.
                if (first as String == config.sourceId) {
                    val comment = third as Comment
                    val resultException: Throwable? = (value as Result<*>).exceptionOrNull()
                    if (resultException != null) {
                        // the request failed: undo the change and report the error
                        config.applyLikeToAll(comment.commentId, !flag)
                        config.onUpdate(ErrorMessages.getErrorMessage(resultException, config.errorHandler))
                    }
                }
            }

            1 -> {
                val downstream = first as FlowCollector2
                // the emitted set only triggers a new lookup
                value as Set<*>
                val scope = second as StateScope
                val source = third as (DatabaseConnection) -> Any?
                val state = StateResolver.resolve(source, scope, true, flag)
                downstream.emit(state)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val result = value as Result<List<Track>>
                val controller = first as PersonalFmController
                val mode = second as FmMode
                val autoPlay = flag
                val appended = third as BooleanBox
                result.onSuccess { tracks ->
                    if (tracks.isNotEmpty()) {
                        val active = controller.isActive()
                        val queue = controller.queue
                        // When the controller is inactive the batch is dropped and nothing is
                        // logged.
                        if (active) {
                            // Example: queued ids {5, 7} and tracks with ids 7, 0, 9, 9 leave a
                            // single track, id 9.
                            val queuedIds = queue.state.items.value.mapTo(HashSet()) { it.id }
                            // only songs with a valid id that are not queued yet, each once
                            val fresh = tracks
                                .filter { it.id > 0L && !queuedIds.contains(it.id) }
                                .distinctBy { it.id }
                            // Nothing is appended here; only a log line with the mode and the
                            // candidate count is written.
                            if (fresh.isEmpty()) {
                                AppLog.i(
                                    "PersonalFmController",
                                    "\u79c1\u4ebaFM\u7eed\u63a5\u65e0\u53ef\u7528\u65b0\u6b4c mode=" +
                                        (mode.label ?: mode.id) + " candidates=" + tracks.size,
                                    null,
                                )
                            } else {
                                val items = fresh.map { track ->
                                    QueueItem(
                                        track.id,
                                        track.name,
                                        track.artists.joinToString("/") { it.name },
                                        track.album.coverUrl,
                                    )
                                }
                                // Setting the player queue, starting playback and setting the
                                // appended flag happen only when append reports success.
                                if (queue.append(items)) {
                                    controller.player.setQueue(queue)
                                    if (autoPlay) {
                                        controller.startPlayback()
                                    }
                                    // The shared box lets the code that built this collector see
                                    // that at least one batch was added.
                                    appended.value = true
                                }
                            }
                        }
                    }
                }.onFailure { error ->
                    AppLog.i(
                        "PersonalFmController",
                        "\u79c1\u4ebaFM\u62c9\u53d6\u4e0b\u4e00\u6279\u5931\u8d25 mode=" + (mode.label ?: mode.id),
                        error,
                    )
                }
            }
        }
    }
}
