package unnamed

class TransactionBlock(private val kind: Int, private val block: suspend () -> Any?) : suspend (Any?) -> Any? {

    /**
     * Defaults to kind 2, the path that requires a transaction.
     */
    constructor(block: suspend () -> Any?) : this(2, block)

    /** The form built with a completion slot (unused) and the block as a plain function of its continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, completion: Any?, block: Function1<Any?, Any?>) : this(kind, block as suspend () -> Any?)

    override suspend fun invoke(receiver: Any?): Any? {
        when (this.kind) {
            // Kinds 0 and 1 ignore the receiver and run the block without any check.
            0 -> return this.block.invoke()
            1 -> return this.block.invoke()
            else -> {
                // The block may only run inside a coroutine that already holds a transaction.
                val coroutineContext = (receiver as CoroutineScope).coroutineContext
                // The receiver must be a CoroutineScope here, otherwise the cast throws before the
                // check.
                val transactionElement = coroutineContext.get(TransactionElement.KEY as kotlin.coroutines.CoroutineContext.Key<TransactionElement>)
                if (transactionElement != null) {
                    return this.block.invoke()
                }
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
    }
}
