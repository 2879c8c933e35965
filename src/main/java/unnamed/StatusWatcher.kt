/*
 * Loops forever over Main-pass events from the DensityDelegate receiver and updates shared state
 * by event mode. Mode 1 cancels the running job, sets loading, and cancels the pending job if
 * ready. Mode 2 cancels the job, relaunches a timed reset of loadingState when enabled, and calls
 * onReady when both ready and active.
 */
package unnamed

import kotlinx.coroutines.Job

class StatusWatcher(
    private val enabledState: MutableState,
    private val coroutineScope: ContextHolder,
    private val onReady: Action2,
    private val jobState: MutableState,
    private val loadingState: MutableState,
    private val readyState: MutableState,
    private val pendingJobState: MutableState,
    private val activeState: MutableState,
) {
    suspend fun DensityDelegate<*>.run() {
        while (true) {
            // Waits for the next event of the Main pass and reacts to its type.
            val m = awaitMode(LayoutMode.Main).mode
            if (m == 1) {
                (jobState.value as Job?)?.cancel(null)
                loadingState.value = (true)
                val hadReady = (readyState.value) as Boolean
                if (hadReady) {
                    (pendingJobState.value as Job?)?.cancel(null)
                }
            } else if (m == 2) {
                (jobState.value as Job?)?.cancel(null)
                if ((enabledState.value) as Boolean) {
                    // The new job is stored in jobState, so the next event of either mode can
                    // cancel it.
                    jobState.value = (CoroutineLauncher.launch(coroutineScope, null, null, TimedResetLambda(loadingState, null, 3)))
                }
                val ready = (readyState.value) as Boolean
                if (ready && (activeState.value) as Boolean) {
                    onReady.invoke()
                }
            }
        }
    }
}
