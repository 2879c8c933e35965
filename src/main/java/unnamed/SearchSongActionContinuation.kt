package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Two suspending one-argument lambdas, chosen by kind. Kind 0 runs runner.e and kind 1 runs
 * runner.g, each with a SearchBlock for the same owner and song.
 */
class SearchSongActionContinuation(
    owner: SearchViewModel,
    scope: SongInfo,
    continuation: Continuation<*>?,
    kind: Int,
) : zf8(2, continuation), jh2 {
    @JvmField var label: Int = 0
    @JvmField val kind: Int = kind
    @JvmField val owner: SearchViewModel = owner
    @JvmField val scope: SongInfo = scope

    /**
     * The incoming value is never stored. Only kind, owner and scope carry over to the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> SearchSongActionContinuation(owner, scope, completion, 0)
            else -> SearchSongActionContinuation(owner, scope, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val r = p1
        val d = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(r, d) as SearchSongActionContinuation).invokeSuspend(ty8.a)
            else -> (create(r, d) as SearchSongActionContinuation).invokeSuspend(ty8.a)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        // outcome starts as unit. It becomes the suspension marker while the runner is paused, or
        // null on an unexpected label.
        var outcome: Any? = ty8.a
        val suspended = s21.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(result)
                    } else {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(result)
                    val runner = owner.runner
                    val block = SearchBlock(owner, null, 3)
                    // label is set before the runner call, so a resume takes the label 1 path and
                    // returns unit.
                    label = 1
                    if (runner.e(scope, block, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(result)
                    } else {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(result)
                    val runner = owner.runner
                    val block = SearchBlock(owner, null, 5)
                    label = 1
                    if (runner.g(scope, block, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
