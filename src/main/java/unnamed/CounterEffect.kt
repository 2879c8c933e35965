package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The launched effect that keeps a time text's counter on the playback position: while it runs, it
 * reads the position function the holder keeps current and stores it in the counter, twice a
 * second. Kind 22 is this polling loop.
 */
class CounterEffect(
    @JvmField val positionHolder: ValueHolder,
    @JvmField val counter: Counter,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = {
            while (true) {
                val position = (positionHolder.value as kotlin.jvm.functions.Function0<*>).invoke() as Number
                counter.set(position.toLong())
                delay(500L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
