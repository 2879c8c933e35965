/*
 * Applies a settings change for enabled, chosen by variant. Some variants call owner's applyFlag
 * or saveFlag directly. The others pass a settings lambda with a mode number to
 * CoroutineRunner.invokeWithScope on owner's scope.
 */
package unnamed

class SuspendActionCoroutine(private val owner: AppSettings, private val enabled: Boolean, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0, 9 -> owner.applyFlag(enabled)
            1, 10 -> CoroutineRunner.invokeWithScope(owner.scope, SettingsPairLambda(enabled, null, 3))
            2, 11 -> CoroutineRunner.invokeWithScope(owner.scope, SettingsPairLambda(enabled, null, 8))
            3, 5 -> CoroutineRunner.invokeWithScope(owner.scope, SettingsSuspendLambda(enabled, null, 2))
            4, 8 -> owner.saveFlag(enabled)
            6 -> CoroutineRunner.invokeWithScope(owner.scope, SettingsSuspendLambda(enabled, null, 17))
            7 -> CoroutineRunner.invokeWithScope(owner.scope, SettingsSuspendLambda(enabled, null, 18))
            else -> CoroutineRunner.invokeWithScope(owner.scope, SettingsPairLambda(enabled, null, 8))
        }
    }
}
