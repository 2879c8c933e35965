/*
 * Acts as a coroutine body chosen by an integer kind. Kinds 0 and 1 collect the view-model's share
 * event flow with one of two collectors and suspend as long as that flow runs. Any other kind
 * emits a fixed message to shareEvents.
 */
package unnamed

class SharingCollector(
    val delegate: Int,
    private val owner: PlaylistShareViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The coroutine-body form the share view-model launches (view-model, completion, kind). */
    constructor(owner: PlaylistShareViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, delegate: Int) :
        this(delegate, owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (delegate) {
            0 -> owner.shareEventsFlow.collect(ShareEventCollectors.primary)
            1 -> owner.shareEventsFlow.collect(ShareEventCollectors.secondary)
            else -> owner.shareEvents.emit("仅支持分享网易云歌曲")
        }

    }
}
