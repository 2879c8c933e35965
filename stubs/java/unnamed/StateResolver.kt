// Stands in for androidx.room.util.DBUtil.performSuspending under the names a decompiled
// createFlow collector (PersonalFmBatchEmitter kind 1) calls it by: the query block run on the
// database's connection (androidx.room.util.performSuspending does the work).
package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The database a query flow runs its block on. */
typealias StateScope = CacheInvalidationTask

object StateResolver {
    /** Runs block on db's connection: read-only, in a transaction when inTransaction. */
    @JvmStatic
    suspend fun resolve(block: (DatabaseConnection) -> Any?, db: CacheInvalidationTask, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}

/** A query block run on a database connection (ResourceUseCoroutine's variant 0 runs one). */
typealias ConnectionBlock = (DatabaseConnection) -> Any?

/** DBUtil.performSuspending's connection body: block, on database, in a transaction or not. */
class ConnectionCoroutine(
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val block: ConnectionBlock,
    @JvmField val database: CacheInvalidationTask,
    @JvmField val inTransaction: Boolean,
    @JvmField val readOnly: Boolean,
)

/**
 * RoomDatabase.useConnection(isReadOnly, body) from a state machine that passes its own
 * continuation: the body's result, or COROUTINE_SUSPENDED.
 */
fun CacheInvalidationTask.useConnection(readOnly: Boolean, body: ConnectionCoroutine, completion: kotlin.coroutines.Continuation<*>): Any? {
    val run: suspend () -> Any? = { performSuspending(this, readOnly, body.inTransaction, body.block) }
    @Suppress("UNCHECKED_CAST")
    return run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
