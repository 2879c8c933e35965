package unnamed

class DefaultValueEmitter(
    private val mode: Int,
    private val target: kotlinx.coroutines.channels.SendChannel<Any?>
) : Emitter {
    /**
     * Suspends until target.send returns, so emits reach target one at a time.
     */
    override suspend fun emit(value: Any?) {
        // Null values are sent as a sentinel object
        target.send(value ?: ClickLambda.NULL)
    }
}
