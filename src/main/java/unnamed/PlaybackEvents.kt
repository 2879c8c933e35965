package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The playback events that screens collect: one shared stream. */
object PlaybackEvents {
    @JvmField val channel = PlaybackEventChannel()
}

/** A stream of playback events. */
class PlaybackEventChannel {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    val eventFlow: SharedFlow<Any?> = events.asSharedFlow()
}
