/*
 * Runs one of three suspend actions on arg, chosen by kind, with amount as an offset or a
 * velocity. Kind 0 adds amount to the provider's value. Kind 1 animates a swipe either out to a
 * dismiss distance or back to zero. Any other kind settles a draggable at its computed target, or
 * at its current value if the target is rejected.
 */
package unnamed

class SmoothScrollJob(
    private val arg: Any?,
    private val amount: Float,
    private val kind: Int
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val provider = this.arg as AnimationValueProvider
                val value = (provider.d() as Number).toFloat() + amount
                provider.f(value)
            }
            1 -> {
                val state = this.arg as SwipeDismissState
                val limit = state.f
                val offset = state.d
                // A non-positive limit falls back to a distance of 2400.
                val target = if (limit.g() > 0.0f) limit.g() else 2400.0f
                // With target 1000: when g is set, an offset above 100 or an amount above 450
                // dismisses. Otherwise the offset must exceed 200.
                val shouldDismiss = if (state.g) {
                    offset.g() > 0.1f * target || amount > 450.0f
                } else {
                    offset.g() > 0.2f * target
                }
                if (offset.g() > 0.0f && shouldDismiss) {
                    val start = offset.g()
                    val springSpec = yh5.M(1.0f, 400.0f, null, 4)
                    val adapter = FloatConsumerAdapter(state, 0)
                    vo2.r(start, target, amount, springSpec, adapter)
                    // The callback runs after vo2.r returns.
                    state.c.invoke()
                } else {
                    val start = offset.g()
                    val springSpec = yh5.M(0.8f, 380.0f, null, 4)
                    val adapter = FloatConsumerAdapter(state, 1)
                    vo2.r(start, 0.0f, amount, springSpec, adapter)
                }
            }
            else -> {
                val sheetState = this.arg as ws7
                val draggable = sheetState.d
                val currentValue = draggable.g.value
                val targetValue = draggable.c(draggable.f(), amount, currentValue)
                // If the predicate rejects the target, the draggable animates back to its current
                // value.
                if (draggable.d.invoke(targetValue) as Boolean) {
                    draggable.b(
                        targetValue,
                        MutatePriority.Default,
                        la(draggable, amount, null)
                    )
                } else {
                    draggable.b(
                        currentValue,
                        MutatePriority.Default,
                        la(draggable, amount, null)
                    )
                }
            }
        }
    }
}
