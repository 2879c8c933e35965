// Stands in for androidx.room.util.DBUtil's performSuspending: runs a database block as a
// suspending call on the database's connection (see RoomConnectionManager.perform).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import unnamed.DatabaseConnection

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DatabaseConnection) -> R,
): R = db.connectionManager.perform(isReadOnly, inTransaction, block)
