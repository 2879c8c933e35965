/*
 * Suspends until the first value of a wrapped query flow over the playlist store; key 0 runs a
 * QueryBlock, and any other key runs a QueryTask.
 */
package unnamed

class SuspendQueryRunner(val key: Int, val nw: PlaylistController, val propertyName: String) {
    suspend operator fun invoke(): Any? {
        // The cast throws if dataSource is not a PlaylistStore.
        val store = nw.dataSource as PlaylistStore
        return when (key) {
            0 -> awaitFirst(OperatorFlow(LambdaFlow(5, QueryBlock(store, propertyName, 7)), 1, FlowErrorHandler(3, 0)))
            else -> awaitFirst(OperatorFlow(LambdaFlow(5, QueryTask(store, propertyName, propertyName, 17)), 1, FlowErrorHandler(3, 0)))
        }
    }
}
