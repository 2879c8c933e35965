package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The sleep timer's countdown: the time left in milliseconds (0 when off), the job counting it down
 * and what to do when it runs out. The player manager sets it up and starts it.
 */
class SleepTimer {
    var scope: CoroutineScope? = null
    var onFinish: (() -> Any?)? = null
    var remainingState: MutableStateFlow<Long>? = null
    var remainingFlow: StateFlow<Long>? = null
    var job: Job? = null
}
