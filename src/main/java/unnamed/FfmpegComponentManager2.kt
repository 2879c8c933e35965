package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The owner whose jobs FlowCollectingContinuation runs: the player's events (through the holder of
 * its controller), a repository's four update flows (each handled under its channel index 0-3), a
 * component installed off the main thread, and the controller's release. Nothing else in the tree
 * shows this owner; its members are the ones the jobs call.
 */
interface FfmpegComponentManager2 {
    val controllerHolder: ControllerHolder
    val repository: Updates
    val component: Component

    fun onPlayerEvent(event: Any?)

    fun handleUpdate(action: Any?, channel: Int)

    fun releaseController()

    /** Holds the player controller (a PlaybackController) once it is connected. */
    interface ControllerHolder {
        val controller: Any?
    }

    /** The four flows of updates the owner handles. */
    interface Updates {
        val queueFlow: Flow<Any?>
        val rangeFlow: Flow<Any?>
        val sessionFlow: Flow<Any?>
        val searchFlow: Flow<Any?>
    }

    /** What the owner installs. */
    interface Component {
        fun install()
    }
}

/** The player's events as the owner's first job collects them. GUESS: the playback status flow. */
val PlaybackController.playerEvents: Flow<Any?>
    get() = playbackStatusFlow()
