package unnamed

/**
 * How a press that SwitchableSuspendLambda's last kind waits on ended (Compose's tap detection results): every
 * pointer went up (the first change of that event), the pointer left the component (event type 2), or the press was
 * consumed by another handler or moved out of bounds.
 */
sealed interface PressResult

class PressReleased(@JvmField val change: Any?) : PressResult

object PressAborted : PressResult

object PressCanceled : PressResult
