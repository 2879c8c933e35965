package unnamed

import kotlin.Triple
import kotlin.coroutines.Continuation

/**
 * A combine transform built as a compiled suspend lambda (arity 4, kind, completion): kind 3 (the
 * three playback settings flags) pairs up the three latest values as a Triple.
 */
class Function3Impl(arity: Int, private val kind: Int, completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
