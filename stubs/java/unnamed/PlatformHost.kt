package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands in for Compose runtime's CoroutineContext.monotonicFrameClock under the name the progress animator calls. */
object PlatformHost {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClocks.of(context)
}
