/*
 * Two-argument suspend function whose index picks the action. Indexes 0 and 1 run work held by the
 * stored argument and return Unit. Index 2 pairs the arguments as an Int and a String, and other
 * indexes read the first argument as a FileSource.
 */
package unnamed

import kotlin.Unit

class SuspendLambdaInvoker : suspend (Any?, Any?) -> Any? {

    val index: Int

    /**
     * It must be set for indexes 0 and 1, because those branches cast it.
     */
    val argument: Any?

    constructor(index: Int) {
        this.index = index
        this.argument = null
    }

    constructor(index: Int, argument: Any?) {
        this.index = index
        this.argument = argument
    }

    /** As the decompiled callers build it: (arity, index, completion). */
    constructor(arity: Int, index: Int, completion: Any?) : this(index)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.index) {
            0 -> {
                (this.argument as HttpClient).task.execute()
                Unit
            }

            1 -> {
                (this.argument as PairingController).execute()
                Unit
            }

            2 -> Pair((p1 as Number).toInt(), p2 as String)

            else -> (p1 as FileSource).read()
        }
    }
}
