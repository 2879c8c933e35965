package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LAN link's pairing with a desktop by the code the user typed (the pairing dialog's confirm,
 * MultiActionLambda kind 4): the client checks the code with the desktop, and the dialog's result
 * callback gets (true, "") when they paired, else (false, why not).
 */
class LanPairTask(
    private val viewModel: PlayerSettingsViewModel,
    private val device: DiscoveredLanDevice,
    private val code: String,
    private val onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val result = viewModel.songRepository.verifyPairCode(device, code)
        val failure = result.exceptionOrNull()
        onResult.invoke(failure == null, failure?.let { it.message ?: it.toString() } ?: "")
    }
}
