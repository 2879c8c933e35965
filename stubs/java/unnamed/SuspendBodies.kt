// Stands in for the parts of kotlin.coroutines.jvm.internal.BaseContinuationImpl that the Kotlin files reach
// the way compiled code does: a body started with a plain value, and the plain value of a resume result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/** Kotlin files see the suspend marker holder under this name too. */
typealias CoroutineSingletons = SuspensionState

/** Starts a suspend lambda's body with a plain value, as its invoke() does. */
fun SuspendLambda.invokeSuspend(value: Any?): Any? = invokeBody(value)

/** Starts a restricted suspend lambda's body with a plain value, as its invoke() does. */
fun RestrictedCoroutineLambda.invokeSuspend(value: Any?): Any? = invokeBody(value)

/** The value a body resumes with, unboxed: the result itself, or the failure that throwOnFailure rethrows. */
fun Result<Any?>.resumeValue(): Any? = value

/** The suspend marker holder under its short name. */
typealias s21 = SuspensionState

/** Coroutine start options under their short name. */
typealias u21 = CoroutineStart

/** A launched job under its short names. */
typealias h33 = kotlinx.coroutines.Job
typealias z78 = kotlinx.coroutines.Job

/** Flow types under their short names. */
typealias m32 = kotlinx.coroutines.flow.Flow<Any?>
typealias n32 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias yb0 = kotlinx.coroutines.channels.BufferOverflow

/** The coroutine scope under the names the Kotlin files use without importing it. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

/** The suspend marker holder under more names. */
typealias CoroutineMarker = SuspensionState
typealias CoroutineState = SuspensionState

/** The compiled coroutine bodies' precondition failures. */
typealias CoroutineErrors = Preconditions
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeImpl = kotlinx.coroutines.CoroutineScope

/** Flow types under more names. */
typealias CollectableFlow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias FlowCollector2 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias k21 = kotlinx.coroutines.CoroutineDispatcher
typealias r21 = kotlinx.coroutines.CoroutineScope

/** A collector's emit called as compiled code calls it, with a continuation: the result or the suspend marker. */
fun kotlinx.coroutines.flow.FlowCollector<*>.emit(value: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
    SuspendCalls.emit(this, value, completion)

/** A flow's collect, likewise. */
fun kotlinx.coroutines.flow.Flow<*>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<*>,
    completion: kotlin.coroutines.Continuation<*>,
): Any? = SuspendCalls.collect(this, collector, completion)

/** A deferred's await, likewise. */
fun kotlinx.coroutines.Deferred<*>.await(completion: kotlin.coroutines.Continuation<*>): Any? =
    SuspendCalls.await(this, completion)

/** The same await under the names other compiled bodies call it by. */
fun kotlinx.coroutines.Deferred<*>.f(completion: kotlin.coroutines.Continuation<*>): Any? =
    SuspendCalls.await(this, completion)

fun kotlinx.coroutines.Deferred<*>.awaitResult(completion: kotlin.coroutines.Continuation<*>): Any? =
    SuspendCalls.await(this, completion)

/** A deferred value under the name the Kotlin files give it. */
typealias DeferredValue = kotlinx.coroutines.Deferred<Any?>

/** State and shared flows under the names the Kotlin files give them. */
typealias StateFlowView = kotlinx.coroutines.flow.StateFlow<Any?>
typealias SharedFlowView = kotlinx.coroutines.flow.SharedFlow<Any?>

/** The suspend marker holder under one more name. */
typealias SuspensionMarker = SuspensionState

/** Coroutine and flow types the Kotlin files name without importing them. */
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias ProducerScope<T> = kotlinx.coroutines.channels.ProducerScope<T>

/** A sequence builder's scope under the name the Kotlin files give it. */
typealias YieldScope = kotlin.sequences.SequenceScope<Any?>

/** The timeout cancellation under the name the Kotlin files throw and catch. */
typealias TimeoutCancelledException = TimeoutCancellation

/** An async job's deferred result under the name the Kotlin files give it. */
typealias DeferredJob = kotlinx.coroutines.Deferred<Any?>

/** The scope a launched block runs in, under the name some Kotlin blocks take it by. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
