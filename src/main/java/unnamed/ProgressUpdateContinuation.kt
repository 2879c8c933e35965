/*
 * Converts an offset into a fraction of the timeline value and hands it to updateSliderValue. It
 * then suspends on the holder until it unlocks. Afterwards both flags are cleared and, only on
 * completion, the position fraction becomes milliseconds for onProgress.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

class ProgressUpdateContinuation(
    private val durationMs: Long,
    private val timeline: PairingRequest,
    private val busyFlag: MutableState<Boolean>,
    private val startOffset: Float?,
    private val speed: Float,
    private val dragState: ViewHapticFeedback,
    private val durationSource: PairingRequest,
    private val activeFlag: MutableState<Boolean>,
    private val position: PairingRequest,
    private val onProgress: (Long) -> Unit
) {

    suspend operator fun invoke(
        p1: ThrottledDensity,
        p2: Duration2
    ) {
        invokeSuspend(p1, p2)
    }

    private suspend fun invokeSuspend(
        holder: ThrottledDensity,
        elapsed: Duration2
    ) {
        // The negated test also returns on NaN, not just on zero or below, which guards the
        // division.
        if (!(timeline.floatValue > 0f)) return
        val total = durationMs
        if (total <= 0L) return

        // busyFlag stays true for the whole suspension at awaitUnlock.
        busyFlag.value = true

        // 取打包值高 32 位作为横坐标，再除以 timeline 的值得到比例
        val progress = Float.fromBits((elapsed.packedValue shr 32).toInt()) / timeline.floatValue

        updateSliderValue(
            startOffset = startOffset,
            speed = speed,
            dragState = dragState,
            target = durationSource,
            timeline = timeline,
            animating = activeFlag,
            state = position,
            progress = progress
        )

        // 挂起，直到 awaitUnlock() 给出结果
        val completed = holder.awaitUnlock()

        busyFlag.value = false
        activeFlag.value = false

        if (completed) {
            // position 的比例乘以总时长，得到要回调的毫秒位置
            val finalPositionMs = (position.floatValue * total).toLong()

            onProgress(finalPositionMs)
        }
    }

}
