/*
 * A three-argument suspend lambda that takes a PressState, a packed Duration2 value and a
 * continuation, and handles a press on a track. When the track width and duration are positive, it
 * marks dragging and sets fraction from the x half of the offset divided by the width. It then
 * waits for the press to end, clears dragging, and reports fraction times duration to onResult
 * only if the wait returned true. invoke copies the captured states into a fresh instance, which
 * then runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlingCompletion(
    @JvmField val duration: Long,
    @JvmField val onResult: Function1<Any?, Any?>,
    @JvmField val trackWidth: MutableFloatState,
    @JvmField val isDragging: MutableState,
    @JvmField val fraction: MutableFloatState,
    continuation: Continuation<*>?,
) : SuspendLambda2(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: PressState? = null

    @JvmField
    var offset: Long = 0

    /**
     * Because every call builds a new instance, this lambda's own label stays 0 and the lambda can
     * be invoked again for each press.
     */
    override fun invoke(receiver: Any?, value: Any?, completion: Any?): Any? {
        val scope = receiver as PressState
        val offset = (value as Duration2).packed
        val continuation = completion as Continuation<*>
        val isDragging = this.isDragging
        val fraction = this.fraction
        val next = FlingCompletion(this.duration, onResult, trackWidth, isDragging, fraction, continuation)
        next.scope = scope
        next.offset = offset
        return next.invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        var outcome = result
        val scope = this.scope
        val offset = this.offset
        val label = this.label
        val fraction = this.fraction
        val isDragging = this.isDragging
        val duration = this.duration
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val trackWidth = this.trackWidth
            // The negated comparison also rejects a NaN width. Both early exits leave isDragging
            // and fraction untouched.
            if (!(trackWidth.getFloat() > 0.0f) || duration <= 0L) {
                return Unit.INSTANCE
            }
            StateSetters.setBoolean(isDragging, true)
            // The high 32 bits of the offset hold x as float bits. With x = 150f and width 300f,
            // the fraction is 0.5; with x = -20f, the value clamps to 0.
            fraction.setFloat(MiscUtils.clamp(Float.fromBits((offset shr 32).toInt()) / trackWidth.getFloat(), 0.0f, 1.0f))
            this.scope = null
            this.offset = offset
            this.label = 1
            outcome = scope!!.awaitRelease(this)
            val suspended = SuspensionState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // fraction is read after the wait, so any value written to it during the wait is the one
        // reported. With fraction 0.3333 and duration 1000, the position is truncated to 333.
        if (outcome as Boolean) {
            StateSetters.setBoolean(isDragging, false)
            val position = (fraction.getFloat() * duration).toLong()
            onResult.invoke(position)
        } else {
            StateSetters.setBoolean(isDragging, false)
        }
        return Unit.INSTANCE
    }
}

/**
 * Reads the state's floatValue.
 */
private fun MutableFloatState.getFloat(): Float = floatValue

/**
 * Writes the state through setFloatValue.
 */
private fun MutableFloatState.setFloat(value: Float) = setFloatValue(value)

/** The press scope's tryAwaitRelease, entered with this frame as its continuation. */
@Suppress("UNCHECKED_CAST")
private fun PressState.awaitRelease(completion: Continuation<*>): Any? =
    (suspend { tryAwaitRelease() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
