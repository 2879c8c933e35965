// Stands in for androidx.room.coroutines.createFlow: a flow of a query's result, computed on
// collection and again after each write transaction that changed one of the tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import unnamed.DatabaseConnection
import unnamed.StringArrayCollector

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (DatabaseConnection) -> R,
): Flow<R> = channelFlow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val observer = object : StringArrayCollector(tableNames) {
        override fun collect(collector: MutableSet<Any?>?) {
            changes.trySend(Unit)
        }
    }
    val tracker = db.invalidationTracker
    if (tracker.addObserver(observer)) tracker.tracker.syncTriggers()
    try {
        for (change in changes) {
            send(db.connectionManager.perform(true, inTransaction, block))
        }
    } finally {
        withContext(NonCancellable + Dispatchers.IO) { tracker.removeObserver(observer) }
    }
}
