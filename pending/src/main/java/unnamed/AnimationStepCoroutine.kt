package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationStepCoroutine(
    private val owner: BackAnimationState,
    private val input: BackGestureEvent,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Raw back-gesture progress is eased by the shared curve before it is stored in
        // owner.progress.
        val interpolation: Float = input.progress
        when (kind) {
            0 ->{
                val float: Float = BackProgressEasing.curve.transform(interpolation)
                owner.progress.update(float)
            }
            else ->{
                val float: Float = BackProgressEasing.curve.transform(interpolation)
                owner.progress.update(float)
            }
        }
    }
}
