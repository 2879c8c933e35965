package unnamed

internal class FlowCollectLambda2(
    private val flowSource: ListLayoutState,
    private val collector: FlagUpdater,
    private val kind: Int
) {
    suspend operator fun invoke() {
        // Kind 0 reads ListStateReader index 5 with collector mode 0; every other kind reads index
        // 7 with mode 1.
        when (kind) {
            0 -> {
                val flow = ValueFlows.of(ListStateReader(flowSource, 5))
                flow.collect(PositiveIntCollector(collector, 0))
            }
            else -> {
                val flow = ValueFlows.of(ListStateReader(flowSource, 7))
                flow.collect(PositiveIntCollector(collector, 1))
            }
        }
    }
}
