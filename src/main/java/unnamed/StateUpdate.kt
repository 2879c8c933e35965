package unnamed

import kotlin.Unit

/**
 * A change to the saved last song: kind 10 (playback reset) and 11 (queue emptied) forget it.
 */
class StateUpdate(private val kind: Int) : (LastPlaybackState?) -> LastPlaybackState? {
    override fun invoke(state: LastPlaybackState?): LastPlaybackState? = null
}
