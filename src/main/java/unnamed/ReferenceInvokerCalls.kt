package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a bound reference to a one-argument suspend function from Kotlin: the reference's
 * invoke(argument, continuation), suspending when it does.
 */
suspend operator fun ReferenceInvoker.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }
