/*
 * Runs a coroutine body, in state-machine form, that fetches the page at pageIndex through the
 * cache's apiClient and collects the page flow into collector. invoke makes a fresh copy through
 * create and starts it with Unit. If collection suspends, invokeSuspend is called again on resume,
 * and state tells it the body has already run.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class PageFetchContinuation(
    private val cache: PlaylistViewModel2,
    private val pageIndex: Long,
    private val collector: Holder2,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda2(2, completion), Function2<ContextHolder, Continuation<Unit>, Any?> {
    /**
     * 0 before the body has run and 1 once collection has started; any other value on entry is
     * logged as a resume without invoke and yields null.
     */
    private var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return PageFetchContinuation(cache, pageIndex, collector, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: ContextHolder, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PageFetchContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = s21.COROUTINE_SUSPENDED
        // A non-zero state means this call is a resumption after collect suspended, so the body is
        // not rerun and the coroutine ends with Unit.
        if (state != 0) {
            if (state == 1) {
                jb9.l0(result)
            } else {
                Logger2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }
        jb9.l0(result)
        // kind 0 collects the page flow directly, any other kind wraps it with error handling
        if (kind == 0) {
            val dao = cache.apiClient as zu
            val pages = dao.b(pageIndex)
            // Set before collect so that a later resume takes the state-1 branch instead of
            // starting a second collection.
            state = 1
            if (pages.collect(ResultAssigner(collector, 2), this) == suspended) {
                return suspended
            }
        } else {
            val dao = cache.apiClient as zu
            val request = ApiFlowSuspend(null, dao, pageIndex, 2)
            val errorFlow = ErrorFlow(5, request)
            val errorCollector = ErrorLoggingCollector(3, 0, null)
            val pages = Flow2(errorFlow, 1, errorCollector)
            state = 1
            if (pages.collect(ResultAssigner(collector, 3), this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
