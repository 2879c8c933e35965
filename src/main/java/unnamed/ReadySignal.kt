package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The sandbox callback (kind 0) that hands the source list a script announces to whoever waits for the script to be ready. */
class ReadySignal(
    private val ready: CompletableDeferred<List<String>>,
    private val kind: Int,
) : ScriptCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sources: Any?): Any? {
        ready.complete(sources as List<String>)
        return kotlin.Unit
    }
}
