package unnamed

import kotlin.Unit

/**
 * No-argument callbacks of the player manager, by kind: 0 the sleep timer ran out (playback
 * pauses), 1 the network came back (a playback waiting for it is retried), 2 the network went
 * away, 3 a position tick (the smoothed position is read so it keeps up).
 */
class PlayerManagerCallback(private val player: PlayerManager, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                AppLog.info("PlayerManager", "定时关闭时间到，暂停播放")
                player.pause()
            }
            1 -> {
                val watcher = player.connectivityWatcher
                val action = watcher.pendingAction
                watcher.pendingAction = null
                if (action != null) {
                    AppLog.info("PlayerManager", "网络已恢复，继续等待中的播放")
                    action()
                }
            }
            2 -> AppLog.info("PlayerManager", "网络已断开")
            else -> player.getCurrentPositionMs()
        }
        return kotlin.Unit
    }
}
