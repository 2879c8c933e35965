// Stands in for androidx.room.util.DBUtil's suspending helpers under the name the view-models call
// them by: perform is performSuspending (a block on the database's connection, in a transaction when
// asked), transaction is performInTransactionSuspending (a suspending block inside one write
// transaction; the DAO calls it makes run on the same connection).
@file:JvmName("DatabaseCallsKt")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(block: (DatabaseConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> transaction(block: suspend () -> R, db: RoomDatabase): R =
        db.connectionManager.useConnection(false) { connection ->
            if (connection.inTransaction()) {
                return@useConnection block()
            }
            // As perform does around an outermost write: triggers first, changed tables after.
            db.invalidationTracker.tracker.syncTriggers()
            connection.db.beginTransactionNonExclusive()
            val result = try {
                val value = block()
                connection.db.setTransactionSuccessful()
                value
            } finally {
                connection.db.endTransaction()
            }
            db.invalidationTracker.startTracking()
            result
        }
}
