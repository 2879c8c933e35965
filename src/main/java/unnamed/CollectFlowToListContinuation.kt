/*
 * Suspends while the source's flow is collected once through an ActiveListFlag.
 */
package unnamed

private suspend fun collectFlowToList(
    variant: Int,
    source: EventSource,
    destination: d25
) {
    val samples = ArrayList<Any?>()
    val flow: EventFlow = source.flow
    // 用新列表、destination 和 variant 构造收集器，收集整条流
    flow.collect(ActiveListFlag(samples, destination, variant))
}
