package unnamed

import kotlin.Unit

/**
 * One-argument callbacks of the player manager, by kind: 2 plays the queue index it is given
 * (personal FM's next song), 3 brings a newly connected controller in step with the manager
 * (repeat mode, playing state, current item, timer).
 */
class PlayerManagerAction(private val player: PlayerManager, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        if (kind == 2) {
            val index = argument as Int
            player.retryCount = 0
            player.startPlayback(index)
            return kotlin.Unit
        }
        val controller = argument as Handle? ?: return kotlin.Unit
        val mode = player.queueManager.repeatModeFlow.value as PlayMode
        controller.setRepeatMode(if (mode == PlayMode.SINGLE_LOOP) 1 else 0)
        player.playingFlow.value = controller.isPlaying()
        player.playWhenReadyFlow.value = controller.getPlayWhenReady()
        val item = controller.getCurrentMediaItem()
        if (item != null) {
            player.updateCurrentMediaItem(item)
        }
        player.playbackTimer.sync()
        return kotlin.Unit
    }
}
