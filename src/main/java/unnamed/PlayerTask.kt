package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

/**
 * The player manager's own coroutines, by kind: 0-3 follow the settings the manager reads
 * (crossfade on, fade length, smart transitions (智能过渡: gaplessEnabled, which the crossfade
 * schedule reads as isBuffering), loudness normalisation), 4 restores the repeat mode and
 * the queue saved by the last run, 5 installs the FFmpeg component, 6 saves a reordered queue once
 * reordering has paused.
 */
fun PlayerTask(player: PlayerManager, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val settings = player.settings
    when (kind) {
        0 -> settings.crossfadeEnabled.collect { enabled -> player.crossfadeEnabled = enabled }
        1 -> settings.fadeDurationMs.collect { duration -> player.fadeDurationMs = duration }
        2 -> settings.skipSilenceEnabled.collect { enabled -> player.gaplessEnabled = enabled }
        3 -> settings.normalizeEnabled.collect { enabled ->
            val was = player.loudnessEnabled
            player.loudnessEnabled = enabled
            if (enabled && !was) {
                player.prefetchLoudness()
            }
        }
        4 -> {
            launch { settings.streamCacheEnabled.collect { enabled -> player.prefetchEnabled = enabled } }
            val queue = player.queueManager
            val mode = player.stateStore.loadRepeatMode()
            if (mode != null) {
                queue.repeatState.value = mode
            }
            if (queue.playList.isEmpty() && player.stateStore.loadQueue(queue)) {
                AppLog.info("PlayerManager", "已恢复上次的播放队列 size=" + queue.playList.size)
            }
        }
        5 -> player.ffmpegManager.install()
        else -> {
            delay(500L)
            player.syncQueueIndex()
        }
    }
}
