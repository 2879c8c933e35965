package unnamed

class ToggleAnimation(val toggle: Toggle, targetValue: Float) {
    /**
     * The target is fixed at construction and shared by both animations.
     */
    private val value = targetValue

    // Animates the checked animator to the target value, if there is one.
    suspend fun animateChecked() {
        val animator = toggle.checkedAnimator ?: return
        // useFastCurve overrides the toggle's default curve, the same way for both animators.
        val spec = if (toggle.useFastCurve) AnimationCurves.fast else toggle.defaultCurve
        animator.animateTo(value, spec)
    }

    // Animates the unchecked animator to the target value, if there is one.
    suspend fun animateUnchecked() {
        val animator = toggle.uncheckedAnimator ?: return
        val spec = if (toggle.useFastCurve) AnimationCurves.fast else toggle.defaultCurve
        animator.animateTo(value, spec)
    }
}
