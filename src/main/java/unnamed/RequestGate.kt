/*
 * Runs one approval request at a time: a caller publishes it on requestFlow and suspends until
 * completeRequest supplies an answer.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class RequestGate {
    val mutex = Mutex()
    val resultState = MutableStateFlow<Boolean?>(null)
    val requestState = MutableStateFlow<PendingRequest?>(null)

    val requestFlow = requestState.asStateFlow()

    // Publishes a request and waits up to 60 seconds for an answer; no answer counts as false.
    suspend fun submitAndAwait(kind: String, value: String): Boolean {
        // Held until the answer or timeout, so concurrent submitters queue.
        mutex.withLock {
            // Clears the previous answer so it is not taken for this request.
            resultState.value = null
            requestState.value = PendingRequest(kind, value)

            try {
                return withTimeoutOrNull(60_000L) {
                    resultState.first { it != null }
                } ?: false
            } finally {
                // Also runs on timeout or cancellation, so completeRequest then ignores late
                // answers.
                requestState.value = null
            }
        }
    }

    fun completeRequest(approved: Boolean) {
        if (requestState.value != null) {
            resultState.value = approved
        }
    }
}
