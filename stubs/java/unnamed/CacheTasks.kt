package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Room's withTransaction(database) { block() } for the Java callers that pass the continuation
 * first: the suspending block runs on the database's writer connection inside one transaction,
 * which is kept only if the block returns. As in RoomConnectionManager.perform, the tracked
 * tables' triggers are brought up to date before an outermost transaction and the changes read
 * after it.
 */
object CacheTasks {
    @JvmStatic
    fun runInvalidation(continuation: Continuation<Any?>, block: kotlin.jvm.functions.Function1<*, *>, database: CacheInvalidationTask): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (suspend () -> Any?)
        val transaction: suspend () -> Any? = { withTransaction(database, body) }
        return transaction.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun withTransaction(database: androidx.room.RoomDatabase, body: suspend () -> Any?): Any? =
        database.connectionManager.useConnection(false) { connection ->
            val outermost = !connection.inTransaction()
            if (outermost) database.invalidationTracker.tracker.syncTriggers()
            val db = connection.db
            db.beginTransactionNonExclusive()
            val result = try {
                val value = body()
                db.setTransactionSuccessful()
                value
            } finally {
                db.endTransaction()
            }
            if (outermost) database.invalidationTracker.startTracking()
            result
        }
}
