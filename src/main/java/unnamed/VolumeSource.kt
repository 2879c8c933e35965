package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The device's media volume as a percentage (0-100), as the LAN link reports it to its peer. */
interface VolumeSource {
    val volume: StateFlow<Int>

    /** Sets the media volume to [percent] (0-100) of its maximum: the peer's volume command. */
    fun setVolumePercent(percent: Int)
}
