package unnamed

import kotlin.Unit
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Keeps the interruption handler listening while the service lives (kind 1): its active flag
 * follows the auto-resume setting, and unplugging headphones (the noisy broadcast) drops a pending
 * resume.
 */
class MonitorTask(
    private val handler: ExternalInterruptionHandler,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val receiver = MultiActionReceiver(3, handler)
        val context = handler.context
        AppUtils.registerReceiverCompat(context, receiver, IntentFilter("android.media.AUDIO_BECOMING_NOISY"), 4)
        try {
            scope.launch {
                handler.settings.autoResumeEnabled.collect { enabled ->
                    handler.active = enabled
                    if (!enabled) {
                        handler.cancel()
                    }
                }
            }
            awaitCancellation()
        } finally {
            runCatching { context.unregisterReceiver(receiver) }
        }
    }
}
