package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the share image code runs its work on. */
object DispatcherPool {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
