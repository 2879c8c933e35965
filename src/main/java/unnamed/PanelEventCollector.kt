package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collects a dragged panel's events (TimedFlowCollector's variant 1): after each one it waits
 * [delayMillis] and animates the panel back to its resting offset, as variant 0 does.
 */
class PanelEventCollector(
    private val panel: PanelState,
    private val motion: MotionController,
    private val delayMillis: Long,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            TimedFlowCollector(delayMillis, panel, motion, completion).invoke(null, completion)
        }
    }
}
