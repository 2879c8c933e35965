package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The loading dots' effect (LazyKt.loadingDots): while animating, each of the three dots in turn
 * brightens to full and fades back to 0.3, over and over; otherwise all three rest at 0.3.
 */
class LoadingDotsEffect(
    private val animating: Boolean,
    private val first: ck,
    private val second: ck,
    private val third: ck,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jh2 {
    private val body: suspend (CoroutineScope) -> kotlin.Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun run() {
        val dots = listOf(first, second, third)
        if (!animating) {
            dots.forEach { animateTo(it, 0.3f) }
            return
        }
        while (true) {
            for (dot in dots) {
                animateTo(dot, 1f)
                delay(STEP_MS)
                animateTo(dot, 0.3f)
            }
            delay(STEP_MS)
        }
    }

    /** animateTo(target) with the default spec, velocity and block (mask 14). */
    private suspend fun animateTo(dot: ck, target: Float): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ck.c(dot, target, null, null, continuation, 14) }

    private companion object {
        const val STEP_MS = 150L
    }
}
