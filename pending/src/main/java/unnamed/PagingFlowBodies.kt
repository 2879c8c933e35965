package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** PagingFlowProducer's body: one DjRadioApi list call with its default request, emitted. */
object PagingFlowBodies {
    @JvmStatic
    suspend fun emitList(collector: FlowCollector<Any?>, api: DjRadioApi, kind: Int): Any? {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            when (kind) {
                1 -> api.getCategories(ToplistDetailRequest(), continuation)
                2 -> api.getCategoryGroups(ToplistDetailRequest(), continuation)
                else -> api.getRecommendRadios(ToplistDetailRequest(), continuation)
            }
        }
        collector.emit(response)
        return kotlin.Unit
    }
}
