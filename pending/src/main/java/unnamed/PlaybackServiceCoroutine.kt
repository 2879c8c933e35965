package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// Runs one of the service's background jobs, picked by stageIndex; stages 10 to 12 return the value they read.
suspend fun MelodiaPlaybackService.runPlaybackServiceStage(stageIndex: Int): Any? {
    return when (stageIndex) {
        0 -> {
            val restored = try {
                player.awaitPreparedAndPlay()
            } catch (e: CancellationException) {
                // Rethrown before the generic catch so cancelling the job stops it instead of
                // being logged as a failed restore.
                throw e
            } catch (e: Exception) {
                AppLog.i("MelodiaPlaybackService", "恢复上次播放失败", e)
                false
            }
            if (!restored) {
                MelodiaPlaybackService.handleRestoreSkipped(this)
            }
            Unit
        }

        1 -> {
            val session = accountPreferences.pendingFlow.first()
            // With no pending session, or when forceForeground is set, session state is cleared
            // and no likes are collected.
            if (session == null || forceForeground) {
                clearSessionState()
            } else {
                playbackController.playbackQueueLikesFlow(session.uid)
                    .collect(PlaybackServiceCollector(this, 0))
            }
            Unit
        }

        2 -> {
            val engine = playbackEngine
            synchronized(engine) {
                engine.isActive = false
                engine.pendingCommands.clear()
                engine.pendingJob?.cancel()
                engine.pendingJob = null
            }
            // Release runs after the synchronized block, so the engine lock is not held during it;
            // the flags and pending work are already cleared.
            engine.release("user_close_app", true)
            Unit
        }

        3 -> settingsPreferences.repeatModeFlow.collect(PlaybackServiceCollector(this, 2))
        // The collector sees a pair only when the playing state or the item differs from the last
        // pair.
        4 -> combine(playbackEngine.isPlaying, playbackEngine.currentItem) { status, item ->
            status to item
        }.distinctUntilChanged().collect(PlaybackServiceCollector(this, 3))
        5 -> playbackController.queueState.collect(PlaybackServiceCollector(this, 1))
        6 -> {
            playbackDispatchPreferences.ignoreRepeat.collect(PlaybackServiceCollector(this, 4))
            Unit
        }

        7 -> playbackDispatchPreferences.savedVolume.distinctUntilChanged()
            .collect(PlaybackServiceCollector(this, 5))
        8 -> combine(
            playbackDispatchPreferences.wakeLockEnabled,
            playbackDispatchPreferences.isPlaybackActive
        ) { enabled, active ->
            enabled to active
        }.distinctUntilChanged().collect(PlaybackServiceCollector(this, 6))
        9 -> settingsPreferences.sleepTimerRemaining.collect(PlaybackServiceCollector(this, 7))
        10 -> playbackDispatchPreferences.ignoreFocus.first()
        11 -> playbackDispatchPreferences.wasPlaying.first()
        12 -> playbackDispatchPreferences.playbackResumeToken.first()
        13 -> {
            playbackDispatchPreferences.setIgnoreFocus(false)
            Unit
        }

        14 -> {
            playbackDispatchPreferences.setWasPlaying(false)
            Unit
        }

        else -> {
            // Every stageIndex not matched above, including negatives, sets wasPlaying to true.
            playbackDispatchPreferences.setWasPlaying(true)
            Unit
        }
    }
}

/**
 * One of the service's background jobs as the service launches it (`PlaybackServiceCoroutine(service,
 * null, stage)` handed to launch or runBlocking): runs that stage; the stages that read a value
 * return it as the job's result (12 the LAN link switch the service reads at start).
 */
class PlaybackServiceCoroutine(
    private val service: MelodiaPlaybackService,
    completion: Any?,
    private val stageIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = service.runPlaybackServiceStage(stageIndex)
}
