package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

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
                likesState.playbackQueueLikesFlow(session.uid)
                    .collect(PlaybackServiceCollector(this, 0))
            }
            Unit
        }

        2 -> {
            // The LAN link client stops reconnecting and clears its pending work before the
            // connection is closed.
            settings.disconnect("user_close_app", true)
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

// The stage bodies' names for what the service and its collaborators hold.

/** The account preferences (the service's injected kind 5). */
private val MelodiaPlaybackService.accountPreferences: AccountPreferences
    get() = favoriteLazy.value as AccountPreferences

/** The app settings (the service's injected kind 6). */
private val MelodiaPlaybackService.playbackDispatchPreferences: PreferenceKeys
    get() = queueLazy.value as PreferenceKeys

/** The player state the service follows: the playback controller (local or LAN peer). */
private val MelodiaPlaybackService.settingsPreferences: PlaybackController
    get() = playbackController

private val MelodiaPlaybackService.playbackEngine: PlaybackController
    get() = playbackController

/** Without a signed-in user the session commands are rebuilt (no liked state to show). */
private fun MelodiaPlaybackService.clearSessionState() {
    updateSessionCommands()
    refreshControllers()
}

@Suppress("UNCHECKED_CAST")
private fun StateFlow<*>.values(): StateFlow<Any?> = this as StateFlow<Any?>

/** The queue's play context ("personal_fm", "podcast", ...). */
private val PlaybackController.repeatModeFlow: StateFlow<Any?> get() = queueFlow().values()
/** The play mode (a PlayMode). */
private val PlaybackController.sleepTimerRemaining: StateFlow<Any?> get() = playModeFlow().values()
/** The queue with its index and context. */
private val PlaybackController.queueState: StateFlow<Any?> get() = getCurrentTrackFlow().values()
private val PlaybackController.isPlaying: StateFlow<Any?> get() = isProgressingFlow().values()
private val PlaybackController.currentItem: StateFlow<Any?> get() = currentSongFlow().values()

/**
 * Fetches the ids of the songs [uid] liked and stores them in the like state: one Result2 (Unit, or
 * a ResultFailure) for the service's collector.
 */
private fun Cleaner.playbackQueueLikesFlow(uid: Long): Flow<Result2> = flow {
    val result = try {
        val response = api.fetchLikedSongs(LikeSongListRequest(uid)) as LikeSongListResponse
        if (response.code == 200) {
            update(response.ids.map { (it as Number).toLong() }.toSet())
            Result2(kotlin.Unit)
        } else {
            Result2(ResultFailure(ApiException(response.code, null)))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result2(ResultFailure(e))
    }
    emit(result)
}

private val floatingLyricEnabled = PreferenceKeys.floatingLyricEnabledKey
private val ignoreFocusKey = PreferenceKeys.floatingLyricVisibleKey
private val wasPlayingKey = PreferenceKeys.floatingLyricEnabledKey

private fun PreferenceKeys.flag(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, fallback: Boolean): Flow<Boolean> =
    data.map { it[key] ?: fallback }

/** Whether other apps' controllers (the system's lock screen) may connect: the lock screen setting. */
private val PreferenceKeys.ignoreRepeat: Flow<Boolean> get() = lockScreenEnabled
/** The notification's button slots. */
private val PreferenceKeys.savedVolume: Flow<Any?> get() = pinnedItems
/** The floating lyric overlay is on / locked. */
private val PreferenceKeys.wakeLockEnabled: Flow<Boolean> get() = flag(floatingLyricEnabled, false)
private val PreferenceKeys.isPlaybackActive: Flow<Boolean> get() = floatingLyricVisible
/** The LAN link switch. */
private val PreferenceKeys.playbackResumeToken: Flow<Boolean> get() = lanLinkEnabled
/** The floating lyric overlay is locked / on, as the notification's lyric button sets them (13 unlocks, 14 hides, 15 shows). */
private val PreferenceKeys.ignoreFocus: Flow<Boolean> get() = flag(ignoreFocusKey, false)
private val PreferenceKeys.wasPlaying: Flow<Boolean> get() = flag(wasPlayingKey, false)
private suspend fun PreferenceKeys.setIgnoreFocus(value: Boolean) { setBoolean(ignoreFocusKey, value) }
private suspend fun PreferenceKeys.setWasPlaying(value: Boolean) { setBoolean(wasPlayingKey, value) }
