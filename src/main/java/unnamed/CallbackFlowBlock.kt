/*
 * Runs the given producer block when the flow is collected, then checks that the block left the
 * channel closed. If the channel is still open, it reports a message through Logger2.fail. The
 * create method returns a new instance with the same block and the given context, capacity and
 * overflow policy.
 */
package unnamed

import kotlin.Unit

class CallbackFlowBlock<T>(
    private val block: suspend (ProducerScope<T>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    private val blockCopy: suspend (ProducerScope<T>) -> Unit = block

    /**
     * The check only runs after the block returns, so a block that suspends in awaitClose reaches
     * it with the channel already closed.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // The block has to leave the channel closed, otherwise its listener may leak
        if (scope.isClosedForSend) return
        Logger2.fail("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }

    /**
     * The copy keeps the same producer block, so only the buffering settings change.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBlock(blockCopy, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[" + block + "] -> " + super.toString()
}
