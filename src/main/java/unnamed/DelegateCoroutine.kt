package unnamed

/**
 * Korutin yang menjalankan [ThrottledDensity.drainPending].
 */
suspend fun ThrottledDensity.DelegateCoroutine() {
    // Suspends until drainPending returns, with no other work in this coroutine.
    drainPending()
}
