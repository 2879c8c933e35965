package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A block run to completion by a blocking caller (kind 19: MusicUiKt.awaitOnIo's runBlocking body):
 * runs the captured suspending block in the coroutine's scope and hands back its result.
 */
class BlockingLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val block: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend CoroutineScope.() -> Any?).invoke(scope)
}
