/*
 * Runs one of three recent-play loads on the owner's repository, picked by kind, and returns the
 * last value that flow emits, or null. Kind 0 and any kind other than 0 or 1 build the same chain:
 * an ApiFlowPageLoader wrapped in ErrorFlow and in Flow2 with an ErrorLoggingCollector. The two
 * differ only in the loader argument, 0 or 1. Kind 1 drains the repository's paged flow without
 * that wrapping.
 */
package unnamed

class CoroutineTask(val kind: Int, val owner: RecentPlayViewModel) {
    /** The form the recent-play loads build it by (view-model, completion, kind). */
    constructor(owner: RecentPlayViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, owner)

    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                // A repository that is not a TopSongsFlow throws ClassCastException here.
                val repository = owner.repository as TopSongsFlow
                val pageLoader = ApiFlowPageLoader(null, repository, 0)
                val flow = ErrorFlow(5, pageLoader)
                val errorLogger = ErrorLoggingCollector(3, 0, null)
                val guardedFlow = Flow2(flow, 1, errorLogger)
                AppUtils2.lastOrNull(guardedFlow)
            }

            1 -> {
                val flow = (owner.repository as TopSongsFlow).pagedFlow()
                AppUtils2.lastOrNull(flow)
            }

            else -> {
                val repository = owner.repository as TopSongsFlow
                val pageLoader = ApiFlowPageLoader(null, repository, 1)
                val flow = ErrorFlow(5, pageLoader)
                val errorLogger = ErrorLoggingCollector(3, 0, null)
                val guardedFlow = Flow2(flow, 1, errorLogger)
                AppUtils2.lastOrNull(guardedFlow)
            }
        }
    }
}
