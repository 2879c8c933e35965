package unnamed

/**
 * Stands in for Room's Transactor (a pooled connection that runs transactions) under the name the
 * database's suspending work gives it: check is inTransaction, runInTransaction is withTransaction
 * (the block gets the transaction's scope and its answer is the transaction's).
 */
interface CacheRefreshSource {
    fun check(): Boolean

    suspend fun runInTransaction(mode: TransactionMode, block: Any?): Any?
}

/** Stands in for Room's RawConnectionAccessor: load gives the raw connection under a pooled one. */
interface CacheRefreshConnection {
    fun load(): Any?
}
