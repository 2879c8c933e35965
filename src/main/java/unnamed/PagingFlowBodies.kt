package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** PagingFlowProducer's body: one DjRadioApi list call with its default request, emitted. */
object PagingFlowBodies {
    @JvmStatic
    suspend fun emitList(collector: FlowCollector<Any?>, api: DjRadioApi, kind: Int): Any? {
        val response: Any? = when (kind) {
            1 -> api.getCategories(ToplistDetailRequest())
            2 -> api.getCategoryGroups(ToplistDetailRequest())
            else -> api.getRecommendRadios(ToplistDetailRequest())
        }
        collector.emit(response)
        return kotlin.Unit
    }
}
