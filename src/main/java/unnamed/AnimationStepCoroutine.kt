package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationStepCoroutine(
    private val owner: PredictiveBackProgress,
    private val input: BackEventCompat,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Raw back-gesture progress is eased by the shared curve before it is stored as the
        // sheet's back progress (owner.c).
        val interpolation: Float = input.progress
        when (kind) {
            0 ->{
                val float: Float = BackProgressEasing.curve.transform(interpolation)
                owner.c(float)
            }
            else ->{
                val float: Float = BackProgressEasing.curve.transform(interpolation)
                owner.c(float)
            }
        }
    }
}
