package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 emits the request's release (RemoveEventC: the press ends, as AbstractFocusNode.finishPress); kind 1 emits it directly. The constructors
 * differ only in argument order.
 */
class SubscriptionRunner private constructor(
    val kind: Int,
    val source: PlayerEventSource,
    val request: PlayerEventRequest,
) : suspend (CoroutineScope) -> Unit {

    constructor(request: PlayerEventRequest, source: PlayerEventSource) : this(0, source, request)

    constructor(source: PlayerEventSource, request: PlayerEventRequest) : this(1, source, request)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> source.subscribe(RemoveEventC(request))
            else -> source.subscribe(request)
        }
    }
}
