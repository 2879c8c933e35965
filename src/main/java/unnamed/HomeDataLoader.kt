package unnamed

import kotlin.Unit

/**
 * Shows a message of the player view model's work: kinds 6 and 7 (the playlist refresh's and the
 * favourite sync's error callbacks) hand it to the view model's message flow; kind 0 (collecting that
 * flow) shows each message as a toast.
 */
class HomeDataLoader(
    private val owner: PlayerViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        val text = message as String
        when (kind) {
            0 -> DispatcherHolder.INSTANCE.show(text)
            else -> owner.showMessage(text)
        }
    }
}
