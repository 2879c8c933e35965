/*
 * Binds a controller to a two-argument block so a later invoke with a scope runs the block through
 * one of two controller entry points.
 */
package unnamed

class ModeSwitchCoroutine(
    val mode: ModeController,
    val block: Function2<Any?, Any?, Any?>,
    // 0 调用 execute，其他值调用 executeAlternate
    val variant: Int
) {
    suspend operator fun invoke(scope: ActionScope) {
        when (variant) {
            0 -> mode.execute(scope, block)
            else -> mode.executeAlternate(scope, block)
        }
    }
}
