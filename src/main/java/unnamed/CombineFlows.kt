package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Marks a slot whose flow has not emitted yet.
private val UNINITIALIZED = Any()

/**
 * Collects all [flows] concurrently and passes the latest value of each to [transform]
 * once every flow has emitted at least once.
 */
suspend fun <R> FlowCollector<R>.combineFlows(
    flows: Array<out Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
): Unit = coroutineScope {
    val size = flows.size
    if (size == 0) return@coroutineScope
    val latestValues = arrayOfNulls<Any?>(size)
    latestValues.fill(UNINITIALIZED)
    // Capacity of one slot per flow lets each collector hand off a value without waiting on the
    // receive loop.
    val resultChannel = Channel<IndexedValue<Any?>>(size)
    val nonClosed = AtomicInteger(size)
    var remainingAbsentValues = size
    for (i in 0 until size) {
        launch {
            try {
                flows[i].collect { value -> resultChannel.send(IndexedValue(i, value)) }
            } finally {
                // The last collector to finish closes the channel, which ends the receive loop.
                if (nonClosed.decrementAndGet() == 0) resultChannel.close()
            }
        }
    }
    // Each flow contributes at most one value per epoch before transform runs
    val lastReceivedEpoch = ByteArray(size)
    // The Byte epoch wraps after 256 rounds; a stale matching mark can only end a batch early.
    var currentEpoch: Byte = 0
    while (true) {
        ++currentEpoch
        var element = resultChannel.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === UNINITIALIZED) --remainingAbsentValues
            // A flow repeating within a batch ends the batch after its newer value is stored, so
            // its older value never reaches transform.
            if (lastReceivedEpoch[index] == currentEpoch) break
            lastReceivedEpoch[index] = currentEpoch
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        // Transform runs only once every flow has emitted.
        if (remainingAbsentValues == 0) {
            val results = arrayFactory()
            // Without a factory, transform gets the shared array, which later rounds overwrite.
            if (results == null) {
                transform(this@combineFlows, latestValues)
            } else {
                latestValues.copyInto(results)
                transform(this@combineFlows, results)
            }
        }
    }
}
