/*
 * Runs the block with its argument, then emits a completion event to the scope: CompletionEvent
 * for kind 0, AlternateCompletionEvent for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitStateContinuation(
    private val kind: Int,
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                block(argument)
                ScopeEvents.emit(scope, CompletionEvent())
            }

            else -> {
                block(argument)
                ScopeEvents.emit(scope, AlternateCompletionEvent())
            }
        }
    }
}
