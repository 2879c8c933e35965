@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.SnapshotObservers

/**
 * Stands in for androidx.compose.runtime.snapshotFlow: a flow of block's value, which emits it
 * when collected and again whenever a state block read is written and the value differs.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observation = object : SnapshotObservers.Observation() {
        override fun changed() {
            changes.trySend(Unit)
        }
    }
    try {
        @Suppress("UNCHECKED_CAST")
        var last = observation.run(block) as T
        emit(last)
        while (true) {
            changes.receive()
            @Suppress("UNCHECKED_CAST")
            val next = observation.run(block) as T
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        observation.clear()
    }
}
