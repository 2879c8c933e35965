/*
 * Runs block in an IMMEDIATE transaction; only when no transaction is already open does it sync
 * the invalidation tracker before and restart tracking afterwards.
 */
package unnamed

class TableInvalidationCollector(
    private val kind: Int,
    private val database: CacheInvalidationTask,
    private val block: Function1<Any?, Any?>,
) {
    suspend operator fun invoke(scope: Transactor): Any? {
        val txType = AccessMode.IMMEDIATE
        if (!scope.inTransaction()) {
            database.invalidationTracker.sync()
        }
        val result = scope.withTransaction(txType, TransactionBlock(kind, null, block))
        if (!scope.inTransaction()) {
            database.invalidationTracker.startTracking()
        }
        return result
    }
}
