package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

/**
 * A compiled suspend lambda: the base some of the app's suspend blocks extend, and itself a block chosen by
 * kind. Kind 5 runs a block in the scope it is started in and completes a deferred with the block's result
 * or failure (the blocking runner waits on that deferred). Kind 1 removes the entry whose id is second from
 * the recognition history of the view-model first (the history sheet's remove, SwitchFunctionReference 23).
 * The bodies of kinds 9 and 10 are not known from any caller; starting one fails with its kind.
 * Written in Kotlin so that the Kotlin blocks extending it override the one invokeSuspend(Result).
 */
open class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField var scope: Any? = null
    private var step = 0

    protected constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        kind = -1
        first = null
        second = null
        third = null
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val lambda = CoroutineLambda(first, second, third, completion, kind)
        lambda.scope = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 1) {
            removeHistoryEntry(first as RecognitionViewModel, second as String)
            return kotlin.Unit
        }
        if (kind != 5) {
            throw UnsupportedOperationException("CoroutineLambda kind $kind")
        }
        val deferred = first as CompletableDeferred<Any?>
        try {
            val value: Any?
            when (step) {
                0 -> {
                    result.getOrThrow()
                    step = 1
                    @Suppress("UNCHECKED_CAST")
                    value = (second as Function2<Any?, Any?, Any?>).invoke(scope, this)
                    if (value === SuspensionState.COROUTINE_SUSPENDED) {
                        return value
                    }
                }
                1 -> value = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            deferred.complete(value)
        } catch (failure: Throwable) {
            deferred.completeExceptionally(failure)
        }
        return kotlin.Unit
    }
}
