package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 wraps the request in a PlayerListener; kind 1 subscribes it directly. The constructors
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
            0 -> source.subscribe(PlayerListener(request))
            else -> source.subscribe(request)
        }
    }
}
