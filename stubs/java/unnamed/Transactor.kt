// Stands in for androidx.room.Transactor (a pooled connection that can run a transaction) under the name
// the invalidation-tracker fragments use: whether a transaction is open, running a block in a transaction
// of a type, and the two per-step hooks the step dispatcher calls on it.
package unnamed

interface Transactor {
    suspend fun inTransaction(): Boolean

    suspend fun withTransaction(type: Any, block: suspend (TransactionScope) -> Any?): Any?

    fun performStep(runner: TransactionRunner, index: Int)

    fun performFollowUp(runner: TransactionRunner, index: Int)
}
