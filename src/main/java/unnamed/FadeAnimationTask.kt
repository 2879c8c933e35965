/*
 * Runs one fade on the host through FlowUtils.animate, picking the provider, target value and spec
 * from mode; each branch returns after a single animate call.
 */
package unnamed

class FadeAnimationTask(
    private val owner: FadeHost,
    private val dispatcherScope: AnimationSpecs,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            FlowUtils.animate(
                owner.fadeInProvider,
                owner.startValue,
                dispatcherScope.toSpec(FadeAnimationSpecs.fadeIn)
                )
            return
        }
        if (mode == 1) {
            FlowUtils.animate(
                owner.fadeInProvider,
                1.0f,
                dispatcherScope.toSpec(FadeAnimationSpecs.fadeOut)
            )
            return
        }
        // Any mode other than 0 or 1 fades fadeOutProvider to 0.0.
        FlowUtils.animate(
            owner.fadeOutProvider,
            0.0f,
                dispatcherScope.toSpec(FadeAnimationSpecs.fadeOut)
            )
            return
    }
}
