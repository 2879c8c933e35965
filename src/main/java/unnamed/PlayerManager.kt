/*
 * Coordinates music playback between the screens and a media session controller: it owns the play
 * queue and exposes the playing flag, position, queue, quality, output device and sleep timer as
 * StateFlows. User actions such as playQueue, playAt or playNextTrack end in startPlayback, which
 * cancels any earlier load and launches a PlaySongTask; the session then reports back through the
 * listener overrides (onPlaybackStateChanged, onMediaItemTransition, onPlayerError,
 * onTracksChanged), which update the same flows. Most mutable state is shared through the
 * main-dispatcher scope, queueManager, pendingItem and mediaControllerHolder. Failures follow one
 * path: a fresh link once per song for IO errors, a codec prompt when an ffmpeg module could
 * decode the format, or a skip that gives up after three failures in a row. Player commands go
 * through mediaControllerHolder, so connectController must have run, and resumeAfterReconnect
 * waits for controllerReady before it touches the player.
 */
package unnamed

import kotlin.Unit
import unnamed.CachingBitmapLoader as BitmapLoaderAdapter
import unnamed.BitmapLoaderWrapper as CachedBitmapSource
import unnamed.SizedBitmapLoader as BitmapSource
import unnamed.CompatHelper as ControllerListener
import unnamed.ValueSmoother as GainProcessor
import unnamed.MediaSource2 as RecognizedTrack
import unnamed.PlaybackPosition as DiscontinuityPosition
import unnamed.PlayerException as PlaybackError
import unnamed.SessionCallbackProxy as PlayerUiListener
import unnamed.Tag as TimelineInfo
import unnamed.AudioWaveformLoader as MediaHelper
import unnamed.PlaybackQuality as QualityInfo
import unnamed.QualityRequest as AudioFormatInfo
import unnamed.OutputInfo as OutputDevice
import unnamed.NowPlaying as TrackInfo
import unnamed.RoamingChecker as SimilarRoamingController
import unnamed.PlayerManagerCallback as PlayerCallback
import unnamed.PlayerManagerAction as PlayerAction
import unnamed.PlayerLaunchTask as LaunchTask
import unnamed.PlayReportTask as ReportTask
import unnamed.ControllerConnectTask as ControllerTask
import unnamed.ImageRequestBuilder as CoverRequestBuilder
import unnamed.ImageLoaderHolder as CoverLoaders
import unnamed.PlayerError as RendererError
import unnamed.Handle as PlayerControl
import unnamed.Command as SessionCommandInfo
import unnamed.PlaybackPositionSample as PositionSnapshot
import unnamed.DelayedUpdateCoroutine as GainAnalyzedCallback
import unnamed.LastPlaybackState as LastPlayback
import unnamed.TrackLoudness as LoudnessResult
import unnamed.LoudnessSource as GainSource
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.Toast
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Acts both as the session's UI listener and as the PlayerHost that screens call; the constructor
 * only takes collaborators, and the init blocks below start the connectivity watcher, audio-device
 * callback and background tasks at once.
 */
class PlayerManager(
    val context: Context,
    playlistTarget: PlaybackKeys,
    val timeConverter: TimeConverter,
    val settings: AppSettings,
    val preferences: PreferenceStore,
    val nodePair: NodePair,
    val controllerConfig: ControllerConfig,
    val interruptionHandler: ExternalInterruptionHandler,
    val wifiTracker: WifiNetworkTracker,
    val trackResolver: TrackResolver,
    val recommendRepository: RecommendRepository,
    val ffmpegManager: FfmpegComponentManager,
) : PlayerUiListener, PlayerHost {
    /**
     * Volatile, so a write on any thread is seen by the next read; together with the repeat mode
     * and queue size it gates canCrossfade, and prepareMediaItem adds no fade while it is false.
     */
    @Volatile
    var crossfadeEnabled = false
    /**
     * Pair of (media id, label): updateQualityInfo shows the label only while its first part
     * equals the current item's media id, so a label left over from an earlier song is ignored.
     */
    var qualityLabel: Pair<String, String?>? = null
    @Volatile
    var gaplessEnabled = false
    /**
     * Copy of a label that restoreQualityInfo puts back into qualityLabel when it belongs to the
     * current item; otherwise qualityLabel is cleared there.
     */
    var savedQualityLabel: Pair<String, String?>? = null
    @Volatile
    var loudnessEnabled = false
    /**
     * Non-null only after a successful registration, so registerAudioDeviceCallback can be called
     * on every connect without registering twice.
     */
    var audioDeviceCallback: DeviceChangeListener? = null
    /**
     * Fade length written into the item's extras by prepareMediaItem; onMediaItemTransition sets
     * it back to 0 when the new item is not the song the crossfade was triggered for.
     */
    var crossfadeMs = 0L
    var preloadJob: Job? = null
    /**
     * Last gain in decibels handed to the player, paired with appliedGainSongId so the two always
     * describe the same song.
     */
    var appliedGainDb = 0.0
    @Volatile
    var pendingErrorMime: Pair<String?, String?>? = null
    /**
     * (song id, url) of the last item prepared with both values known; handlePlaybackFailure and
     * buildErrorMessage use the url only when the id matches the failing song.
     */
    var currentSource: Pair<Long, String>? = null
    /**
     * (song id, start offset in ms) from the start resolver; prepareMediaItem applies the offset
     * only to the song named in the first part and only when a fade is active.
     */
    var crossfadeStart: Pair<Long, Long>? = null
    var nextUrlJob: Job? = null
    /**
     * Link fetched ahead for the next song; playNextAfterEnd consumes it (sets it to null) and
     * resolveSongUrl returns it only for a matching song id.
     */
    var preparedNext: PreparedNext? = null
    /**
     * Media id already reported by onTracksChanged, so a song whose audio tracks are all
     * unsupported triggers handlePlaybackFailure at most once until startPlayback clears it.
     */
    var lastUnsupportedSongId: String? = null
    /**
     * With pausedElapsedMs and pausedAtMs this forms the listening clock: played time is now minus
     * playStartedAtMs minus all paused time, including a pause still running when pausedAtMs is
     * set.
     */
    var playStartedAtMs = 0L
    var pausedElapsedMs = 0L
    var pausedAtMs: Long? = null
    var reportSource: PlaylistTarget2? = null
    var positionProvider: (() -> Any?)? = null
    var playJob: Job? = null
    var saveQueueJob: Job? = null
    /**
     * Counts failures in a row; skipAfterFailure gives up once it reaches 3, and user navigation
     * or onIsPlayingChanged(true) sets it back to 0.
     */
    var retryCount = 0
    /** The bitrate asked for the song being loaded; null for a link given from outside. */
    var pendingBitrate: Int? = null
    /**
     * Queue index of a song switch that has not finished; while set, pause cancels the switch and
     * cancelPendingSwitch restores this index.
     */
    var pendingIndex: Int? = null
    /**
     * Position to resume at; onMediaItemTransition applies it for AUTO and PLAYLIST_CHANGED
     * transitions and then sets it to 0.
     */
    var resumePositionMs = 0L
    /**
     * While true, onPlayWhenReadyChanged ignores a change to false, so a player pausing during a
     * switch does not overwrite the shown play intent.
     */
    var resumeOnRestore = false
    /**
     * Song that already had its link refreshed after an IO error; a second IO error for the same
     * song falls through to the normal failure path instead of looping.
     */
    var lastErrorSongId: Long? = null
    var idleSinceMs = 0L

    /**
     * SupervisorJob keeps one failing child from cancelling the other tasks, and Dispatchers.Main
     * keeps the shared fields touched from the main thread by launched work.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val playingFlow = MutableStateFlow(false)
    /**
     * extraBufferCapacity of 8 lets seekTo use tryEmit without suspending; a seek is dropped only
     * if eight emissions are still waiting for slow collectors.
     */
    val seekEvents = MutableSharedFlow<Long>(extraBufferCapacity = 8)
    val seekEventFlow: SharedFlow<Long> = seekEvents.asSharedFlow()
    val isPlayingState: StateFlow<Boolean> = playingFlow.asStateFlow()
    /** Whether the player plays, under the name the lyric coordinator reads it by (r.a / r.delegate). */
    @JvmField val r = StateFlowAdapter(playingFlow)
    val playWhenReadyFlow = MutableStateFlow(false)
    val playWhenReadyState: StateFlow<Boolean> = playWhenReadyFlow.asStateFlow()
    @JvmField val currentSongState = MutableStateFlow<RecognizedTrack?>(null)
    /** The current item and the playing flag, under the names the recognition screen's player helper pairs them by. */
    val primaryState: StateFlow<RecognizedTrack?> get() = currentSongState
    val secondaryState: StateFlow<Boolean> get() = isPlayingState
    /**
     * Holds a song shown before the player reaches it, plus in flag the playWhenReady value from
     * before it was shown; items are compared through the KeySelector in source.
     */
    val pendingItem = PendingItemHolder(KeySelector(26))
    /**
     * Shows the pending item when one exists, otherwise the current one; publishDisplayedItem is
     * the only writer in this class.
     */
    val displayedItemState = MutableStateFlow<RecognizedTrack?>(null)
    val displayedItem: StateFlow<RecognizedTrack?> = displayedItemState.asStateFlow()
    val qualityInfoState = MutableStateFlow<QualityInfo?>(null)
    val qualityInfo: StateFlow<QualityInfo?> = qualityInfoState.asStateFlow()
    val audioManager: AudioManager? = context.getSystemService("audio") as? AudioManager
    val trackInfoState = MutableStateFlow<TrackInfo?>(null)
    val trackInfo: StateFlow<TrackInfo?> = trackInfoState.asStateFlow()
    val preferredDeviceState = MutableStateFlow<Int?>(null)
    val preferredDevice: StateFlow<Int?> = preferredDeviceState.asStateFlow()
    val codecPromptState = MutableStateFlow<CodecPrompt?>(null)
    val codecPrompt: StateFlow<CodecPrompt?> = codecPromptState.asStateFlow()
    @JvmField val mediaControllerHolder = MediaControllerHolderState(context)
    @JvmField val queueManager = PlaybackQueue()
    @JvmField val playbackTimer = PlaybackTimer(scope, mediaControllerHolder)
    /** The play position's timer, under the name the notification snapshot reads it by. */
    @JvmField
    val positionTracker: PlaybackTimer = playbackTimer
    val stateStore = PlaybackStateStore(scope, 4, playlistTarget)
    val coverPrefetcher = MediaHelper(context, false)
    /** The noise levels of the songs' endings (the crossfade reads them), measured from their waveforms. */
    val noiseRepository: SubtitleTrack by lazy { SubtitleTrack(coverPrefetcher) }
    /**
     * remainingState is the writable flow that setSleepTimer sets, and remainingFlow is a
     * read-only view of the same flow, so both always show one value.
     */
    val sleepTimer: SleepTimer = SleepTimer().apply {
        scope = this@PlayerManager.scope
        onFinish = PlayerCallback(this@PlayerManager, 0)
        val remaining = MutableStateFlow(0L)
        remainingState = remaining
        remainingFlow = remaining.asStateFlow()
    }
    val roamingController = SimilarRoamingController(scope, timeConverter, settings, queueManager, stateStore)
    /**
     * The FM controller gets a back reference to this manager right after construction.
     */
    val fmController = PersonalFmController(scope, timeConverter, settings, queueManager, stateStore).also { it.player = this }
    val connectivityWatcher = ConnectivityWatcher(
        context,
        scope,
        settings,
        PlayerCallback(this, 1),
        PlayerCallback(this, 2),
    )
    /**
     * The timer's flows are cast to StateFlow here once, so callers read them without casting
     * again.
     */
    val positionFlow: StateFlow<Long> = playbackTimer.position as StateFlow<Long>
    val positionSmoother = PositionSmoother()
    val durationFlow: StateFlow<Long> = playbackTimer.duration as StateFlow<Long>
    val sleepRemainingFlow: StateFlow<Long> = sleepTimer.remainingFlow as StateFlow<Long>
    val playContextFlow: StateFlow<String?> = queueManager.queueSource
    val playSourceFlow: StateFlow<PlaylistTarget2?> = queueManager.playSource
    val currentIndexFlow: StateFlow<Int> = queueManager.currentIndex
    val repeatModeFlow: StateFlow<PlayMode> = queueManager.repeatModeFlow
    val queueFlow: StateFlow<List<QueueSongItem>> = queueManager.playListFlow
    /**
     * Eagerly started, so the value follows the queue and index even with no collector; it starts
     * as null until the first combination runs.
     */
    val currentSongFlow: StateFlow<Any?> =
        combine(queueFlow, currentIndexFlow, QueueFlowTransform(3, 0, null))
            .stateIn(scope, SharingStarted.Eagerly, null)
    val queueInfoFlow: StateFlow<Any?> =
        combine(
            queueManager.playListFlow,
            queueManager.currentIndex,
            queueManager.queueSource,
            QueueInfoTransform(4, 0, null),
        ).stateIn(scope, SharingStarted.Eagerly, null)
    val nextSongFlow: StateFlow<Any?> =
        combine(queueManager.playListFlow, queueManager.currentIndex, QueueFlowTransform(3, 1, null))
            .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Volatile fade length in ms, 3000 by default, exposed as crossfadeSetting for the crossfade
     * scheduling.
     */
    @Volatile
    var fadeDurationMs = 3000
    /**
     * Song whose crossfade already started the next track; -1 means none. onPlaybackStateChanged
     * ignores ENDED for this id so the queue does not advance twice.
     */
    var crossfadeTriggeredSongId = -1L
    var preloadSongId = -1L

    val crossfadeStartResolver: CrossfadeStartResolver
    val loudnessStore: MeasurementRepository

    /**
     * Both the start resolver and the loudness repository get one fresh helper, separate from
     * coverPrefetcher; measurements are kept in a JSON file under the app's files directory.
     */
    init {
        val helper = MediaHelper(context, false)
        crossfadeStartResolver = CrossfadeStartResolver(helper)
        loudnessStore = MeasurementRepository(ViewerState(File(context.filesDir, "loudness_v2.json")), helper)
    }

    val tagReader = ReplayGainReader(context)
    var loudnessSongId = -1L
    var appliedGainSongId = -1L
    var lastPreparedSongId = -1L
    var preparedSongId = -1L
    /**
     * Synchronized so the cache worker and this class can share it; add returns false for an id
     * already present, so each streamed song is queued for caching at most once per manager.
     */
    val cacheRequested: MutableSet<Long> = Collections.synchronizedSet(LinkedHashSet<Long>())
    /**
     * Awaited by resumeAfterReconnect before it touches the player; nothing in this class
     * completes it.
     */
    val controllerReady = CompletableDeferred<Unit>()

    /**
     * Runs after every field above is set, because the launched tasks and callbacks read those
     * fields; connectController repeats the watcher start and callback registration, and
     * registration skips itself when already done.
     */
    init {
        Logger.info("PlayerManager", "PlayerManager \u521d\u59cb\u5316 instanceId=" + System.identityHashCode(this))
        connectivityWatcher.start()
        registerAudioDeviceCallback()
        mediaControllerHolder.onDisconnected = this::onControllerDisconnected
        scope.launch(block = ControllerTask(23, null, this))
        scope.launch(block = PlayerTask(this, null, 0))
        scope.launch(block = PlayerTask(this, null, 1))
        scope.launch(block = PlayerTask(this, null, 2))
        scope.launch(block = PlayerTask(this, null, 3))
        scope.launch(block = PlayerTask(this, null, 4))
        scope.launch(
            block = FlowCollectTask(playbackTimer, PlayerCallback(this, 3), PositionHandler(this, null), null, 4),
        )
    }

    /**
     * Resolves the current song's link and asks the resolver where its sound starts; a missing
     * song, link or offset gives null and leaves crossfadeStart unchanged.
     */
    suspend fun loadCrossfadeStart(): Long? {
        val song = queueManager.peekCurrent() ?: return null
        val url = resolveSongUrl(song) ?: return null
        val start = crossfadeStartResolver.resolveStartOffset(song.id.toString(), url) ?: return null
        crossfadeStart = Pair(song.id, start)
        return start
    }

    /**
     * Hands a track gain to the crossfade player. A songId of -1 skips every check; any other id
     * is applied only with loudness on and when it matches the current item's media id. The values
     * are recorded before the player cast, so they stay even when no crossfade player is attached.
     */
    fun applyTrackGain(songId: Long, gainDb: Double) {
        if (songId != -1L) {
            if (!loudnessEnabled) {
                return
            }
            val item = currentSongState.value ?: return
            val mediaId = item.songId ?: return
            val parsed = mediaId.toLongOrNull()
            if (parsed == null || parsed != songId) {
                return
            }
        }
        appliedGainSongId = songId
        appliedGainDb = gainDb
        val player = mediaControllerHolder.player as? CrossfadePlayer
        if (player != null) {
            // Convert decibels to a linear gain factor.
            val gain = Math.pow(10.0, gainDb / 20.0).toFloat()
            val incoming = player.incoming
            // During a crossfade the gain goes to the stage of the incoming slot and is kept as
            // pendingGain; otherwise it is applied to the active slot's stage only when it differs
            // from the current gain.
            if (incoming != null) {
                player.pendingGain = gain
                val stage = if (incoming === player.slotA) player.gainA else player.gainB
                if (stage != null) {
                    (stage.processor as GainProcessor).setGain(gain, true)
                    return
                }
            } else if (gain != player.gain) {
                player.gain = gain
                val stage = if (player.activeSlot() === player.slotA) player.gainA else player.gainB
                if (stage != null) {
                    (stage.processor as GainProcessor).setGain(gain, false)
                }
            }
        }
    }

    /**
     * Does nothing while a controller exists. CancellationException is thrown on so the caller's
     * cancellation still works; every other exception is only logged.
     */
    suspend fun reconnectMediaController() {
        if (mediaControllerHolder.controller != null) {
            return
        }
        try {
            connectController()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("PlayerManager", "\u91cd\u8fde MediaController \u5931\u8d25", e)
        }
    }

    /**
     * Reads the account id first, then runs the cache lookup on the IO dispatcher for that account
     * and song.
     */
    suspend fun loadCacheEntry(songId: Long): Any? {
        val accountId = settings.accountIdFlow.first()
        return withContext(Dispatchers.IO, CacheLookupTask(this, accountId, songId, null))
    }

    /**
     * runCatching is inline, so each early return false leaves isOnWifi itself; any exception from
     * the system service also yields false.
     */
    fun isOnWifi(): Boolean {
        return runCatching {
            val manager = context.getSystemService("connectivity") as? ConnectivityManager ?: return false
            val network = manager.activeNetwork ?: return false
            val capabilities = manager.getNetworkCapabilities(network) ?: return false
            capabilities.hasTransport(1)
        }.getOrDefault(false)
    }

    /**
     * Keeps the already known format only when the state belongs to the same song; with neither a
     * label nor a format the quality info is cleared instead of showing an empty entry.
     */
    fun setQualityLabel(songId: String, label: String?) {
        qualityLabel = Pair(songId, label)
        val state = qualityInfoState
        val current = state.value
        val format = if (current != null && current.songId == songId) current.format else null
        if (label == null && format == null) {
            state.value = null
            return
        }
        state.value = QualityInfo(songId, label, format, buildAudioOutputDevice())
    }

    /**
     * Shows a song before it plays: nothing happens when the shown item has the same key,
     * playWhenReady is forced on and the displayed item republished.
     */
    fun showPendingSong(song: QueueSongItem) {
        val playContext = queueManager.queueSource.value
        val metadata = MediaItems.buildMetadata(song, playContext, song.coverUrl)
        val item = RecognizedTrack(
            song.id.toString(),
            ClippingConfig(ClippingBuilder()),
            null,
            LiveConfig(LiveConfigBuilder()),
            metadata,
            RequestInfo.EMPTY,
        )
        val holder = pendingItem
        val shown = currentSongState.value
        val wasPlaying = playWhenReadyFlow.value
        val key = holder.source as KeySelector
        if (shown != null && key.invoke(shown) == key.invoke(item)) {
            return
        }
        // The flag is saved only for the first pending item, so a chain of pending songs still
        // restores the playWhenReady value from before the first one.
        if (holder.pending as RecognizedTrack? == null) {
            holder.flag = wasPlaying
        }
        holder.pending = item
        playWhenReadyFlow.value = true
        publishDisplayedItem()
    }

    /**
     * Offline search for a cached song, trying at most size-1 other positions. When startIndex is
     * below targetIndex it steps downward with wraparound, e.g. size 5 from 0 visits 4, 3, 2, 1;
     * otherwise it follows getNextIndex. With no hit the service stops and a toast is shown.
     */
    suspend fun playNextCached(startIndex: Int, targetIndex: Int, autoPlay: Boolean, resume: Boolean) {
        var index = startIndex
        val queue = queueManager
        val size = queue.playList.size
        val cached = collectCachedSongIds()
        val backwards = index < targetIndex
        for (step in 0 until size - 1) {
            index = if (backwards) (index - 1 + size) % size else queue.getNextIndex(index)
            val song = queue.getItemAt(index)
            if (song != null && cached.contains(song.id)) {
                startPlayback(index, autoPlay = autoPlay, resume = resume)
                return
            }
        }
        resumePositionMs = 0L
        restoreQualityInfo()
        MelodiaPlaybackService.stop(context)
        Toast.makeText(
            context,
            "\u79bb\u7ebf\u72b6\u6001\u4e0b\u6ca1\u6709\u53ef\u64ad\u653e\u7684\u5df2\u7f13\u5b58\u6b4c\u66f2",
            Toast.LENGTH_SHORT,
        ).show()
    }

    /**
     * Records the (id, url) pair, then decides the fade and gain; when neither applies the item is
     * returned as is, otherwise a copy whose extras carry crossfadeMs, crossfadeStartMs and
     * trackGainDb.
     */
    suspend fun prepareMediaItem(item: RecognizedTrack, allowCrossfade: Boolean, startPositionMs: Long): RecognizedTrack {
        val songId = item.songId.toLongOrNull()
        val url = item.playbackSource?.uri?.toString()
        if (songId != null && url != null) {
            currentSource = Pair(songId, url)
        }
        val enabled = crossfadeEnabled
        val playing = playingFlow.value
        var fadeMs = crossfadeMs
        // A fade is dropped when the caller forbids it, crossfade is off, nothing is playing,
        // playback starts mid-song or the length is negative; e.g. resuming at 42000 ms always
        // gets fadeMs 0.
        if (!allowCrossfade || !enabled || !playing || startPositionMs > 0L || fadeMs < 0L) {
            fadeMs = 0L
        }
        // A gain needs both a numeric id and a link; a computed gain is recorded in
        // appliedGainSongId and appliedGainDb before the item is rebuilt.
        val gainDb = if (songId == null || url == null) null else resolveTrackGain(songId, url)
        if (songId != null && gainDb != null) {
            appliedGainSongId = songId
            appliedGainDb = gainDb
        }
        if (fadeMs <= 0L && gainDb == null) {
            return item
        }
        val start = crossfadeStart
        // The start offset is only used when crossfadeStart names this very song and a fade is
        // active; otherwise 0 and no crossfadeStartMs extra.
        val startOffset = if (start != null && songId != null && start.first == songId) start.second else 0L
        // Copies the existing extras into a new Bundle so the original item's metadata is not
        // changed.
        val extras = Bundle(item.metadata.extras ?: Bundle())
        if (fadeMs > 0L) {
            extras.putLong("crossfadeMs", fadeMs)
        }
        if (fadeMs > 0L && startOffset > 0L) {
            extras.putLong("crossfadeStartMs", startOffset)
        }
        if (gainDb != null) {
            extras.putDouble("trackGainDb", gainDb)
        }
        val builder = item.buildUpon()
        val metadataBuilder = item.metadata.buildUpon()
        metadataBuilder.extras = extras
        builder.metadata = TrackMetadata(metadataBuilder)
        return builder.build()
    }

    /**
     * Central entry for loading a queue index; a missing item returns at once. It clears the last
     * song's codec prompt, error mime and unsupported marker so new errors are reported again.
     */
    fun startPlayback(
        index: Int,
        startPositionMs: Long = 0L,
        retry: Int = 0,
        url: String? = null,
        quality: String? = null,
        autoPlay: Boolean = true,
        resume: Boolean = false,
    ) {
        val song = queueManager.getItemAt(index) ?: return
        // Cancelling the previous load and roaming fetch first means only one PlaySongTask runs at
        // a time.
        playJob?.cancel(null)
        roamingController.loadJob?.cancel(null)
        connectivityWatcher.pendingAction = null
        codecPromptState.value = null
        pendingErrorMime = null
        lastUnsupportedSongId = null
        // Stored so onMediaItemTransition can restore the timer to this position once the item
        // arrives.
        resumePositionMs = startPositionMs
        val previousIndex = queueManager.currentIndex.value
        if (autoPlay) {
            val handler = interruptionHandler
            handler.state = PlayIntent.PLAYING
            if (handler.target != null) {
                handler.apply()
            }
            // Songs without a local copy need network time; bring the service to the foreground early.
            if (retry == 0 && song.url == null) {
                val intent = Intent(context, MelodiaPlaybackService::class.java)
                intent.action = "com.example.player.action.PREPARE_FOREGROUND"
                intent.putExtra("extra_pending_title", song.name)
                intent.putExtra("extra_pending_artist", song.artist)
                try {
                    context.startForegroundService(intent)
                } catch (e: Exception) {
                    if (Build.VERSION.SDK_INT >= 31 && ExceptionChecks.isForegroundStartNotAllowed(e)) {
                        Logger.warn(
                            "MelodiaPlaybackService",
                            "\u7cfb\u7edf\u9650\u5236\u540e\u53f0\u542f\u52a8\u64ad\u653e\u524d\u53f0\u670d\u52a1",
                            e,
                        )
                    } else {
                        Logger.warn(
                            "MelodiaPlaybackService",
                            "\u9884\u542f\u52a8\u64ad\u653e\u524d\u53f0\u670d\u52a1\u5931\u8d25",
                            e,
                        )
                    }
                }
            }
        }
        // The task receives the previous index so it can compare it with the new one; the returned
        // job is kept so later calls and pause can cancel it.
        playJob = scope.launch(
            block = PlaySongTask(
                this,
                song,
                index,
                startPositionMs,
                autoPlay,
                resume,
                previousIndex,
                url,
                quality,
                retry,
                null,
            ),
        )
    }

    /**
     * Ignored while personal FM runs. LIST_LOOP and SHUFFLE both go to SINGLE_LOOP, and
     * SINGLE_LOOP goes back to LIST_LOOP.
     */
    override fun toggleSingleLoop() {
        if (fmController.isActive()) {
            return
        }
        val queue = queueManager
        val current = queue.getCurrentItem()
        when (queue.repeatModeFlow.value) {
            PlayMode.LIST_LOOP -> applyRepeatMode(PlayMode.SINGLE_LOOP, current)
            PlayMode.SINGLE_LOOP -> applyRepeatMode(PlayMode.LIST_LOOP, current)
            PlayMode.SHUFFLE -> applyRepeatMode(PlayMode.SINGLE_LOOP, current)
        }
    }

    /**
     * Keeps only the song at the current index as a one-song queue at index 0; with no valid index
     * the queue becomes empty with index -1.
     */
    override fun clearQueueKeepCurrent() {
        val queue = queueManager
        val listState = queue.playListState
        val indexState = queue.indexState
        val index = indexState.value
        val song = if (index >= 0 && index < queue.playList.size) queue.playList[index] else null
        if (song != null) {
            queue.originalList = listOf(song)
            queue.playList = listOf(song)
            indexState.value = 0
            listState.value = queue.playList
        } else {
            val empty = emptyList<QueueSongItem>()
            queue.originalList = empty
            queue.playList = empty
            indexState.value = -1
            listState.value = empty
        }
        val store = stateStore
        val holder = mediaControllerHolder
        val playing = playingFlow
        val timer = playbackTimer
        // With a kept song the player is paused at 0 rather than stopped, so that song stays
        // loaded; the empty case stops the player, clears its items and drops all quality info.
        if (song != null) {
            playing.value = false
            timer.setPlayedTime(0L)
            holder.get()?.pause()
            holder.get()?.seekTo(0L)
            syncQueueIndex()
            store.update(SongStateUpdate(song, 12, this))
            return
        }
        qualityLabel = null
        savedQualityLabel = null
        qualityInfoState.value = null
        updateCurrentMediaItem(null)
        playing.value = false
        timer.setPlayedTime(0L)
        timer.setDuration(0L)
        holder.get()?.stop()
        holder.get()?.clearMediaItems()
        syncQueueIndex()
        store.update(StateUpdate(11))
    }

    /**
     * When nothing is loaded (no playback source) and not playing, it rebuilds a one-song queue
     * from the shown item if the queue is empty and starts at the timer's position; otherwise it
     * toggles between pause and play.
     */
    override fun togglePlayPause() {
        val item = currentSongState.value ?: return
        val metadata = item.metadata
        val playing = playingFlow
        if (!playing.value && item.playbackSource == null) {
            val queue = queueManager
            if (queue.playList.isEmpty()) {
                // A media id that is not a number cannot become a queue entry, so the toggle does
                // nothing.
                val songId = item.songId.toLongOrNull() ?: return
                val title = metadata.title?.toString() ?: ""
                val artist = metadata.artist?.toString() ?: ""
                val cover = metadata.artworkUri?.toString() ?: ""
                queue.setSingle(QueueSongItem(songId, title, artist, cover))
            }
            playWhenReadyFlow.value = true
            val index = queue.currentIndex.value
            startPlayback(if (index < 0) 0 else index, (playbackTimer.position as StateFlow<Long>).value)
            return
        }
        if (playing.value) {
            pause()
            return
        }
        play()
    }

    /**
     * Ignored while personal FM runs; cycles LIST_LOOP to SHUFFLE to SINGLE_LOOP and back to
     * LIST_LOOP.
     */
    override fun cyclePlayMode() {
        if (fmController.isActive()) {
            return
        }
        val queue = queueManager
        val current = queue.getCurrentItem()
        val mode = when (queue.repeatModeFlow.value) {
            PlayMode.LIST_LOOP -> PlayMode.SHUFFLE
            PlayMode.SINGLE_LOOP -> PlayMode.LIST_LOOP
            PlayMode.SHUFFLE -> PlayMode.SINGLE_LOOP
        }
        applyRepeatMode(mode, current)
    }

    /**
     * On READY the timer is synced and the current cover is warmed at 800x800; on ENDED outside
     * SINGLE_LOOP the queue advances unless a crossfade already advanced it for this song.
     */
    override fun onPlaybackStateChanged(state: Int) {
        val queue = queueManager
        val stateName = when (state) {
            1 -> "IDLE"
            2 -> "BUFFERING"
            3 -> "READY"
            4 -> "ENDED"
            else -> "UNKNOWN($state)"
        }
        Logger.info("PlayerManager", "\u64ad\u653e\u72b6\u6001\u53d8\u5316: $stateName")
        var songId: Long? = null
        if (state == 3) {
            playbackTimer.sync()
            val song = queue.peekCurrent()
            if (song != null) {
                val cover = song.coverUrl
                val ctx = coverPrefetcher.context
                if (!cover.isBlank()) {
                    // Warm the cover cache for the track that is now ready.
                    val builder = CoverRequestBuilder(ctx)
                    builder.data = ImageUrls.normalize(cover)
                    builder.size(800, 800)
                    val request = builder.build()
                    val loader = CoverLoaders.get(ctx)
                    // The enqueue runs on the loader's own scope and dispatcher and is not
                    // awaited, so this callback returns at once.
                    loader.scope.async(
                        loader.config.dispatcherLazy.value as CoroutineContext,
                        block = EnqueueTask(loader, request, null, 0),
                    )
                }
            }
        }
        // In SINGLE_LOOP an ENDED state is left alone and the queue does not advance.
        if (state == 4 && queue.repeatModeFlow.value != PlayMode.SINGLE_LOOP) {
            val item = currentSongState.value
            if (item != null) {
                val mediaId = item.songId
                if (mediaId != null) {
                    songId = mediaId.toLongOrNull()
                }
            }
            if (songId != null && songId == crossfadeTriggeredSongId) {
                Logger.info(
                    "PlayerManager",
                    "\u5df2\u63d0\u524d\u89e6\u53d1\u4ea4\u53c9\u6de1\u5316\uff0c\u5ffd\u7565 ENDED songId=$songId",
                )
                return
            }
            playNextAfterEnd()
        }
    }

    override fun observePlayContext(): StateFlow<String?> = playContextFlow

    override fun onBufferedPositionChanged(positionMs: Long) {
        (playbackTimer.bufferedState as MutableStateFlow<Long>).value = positionMs
    }

    /**
     * Ignored on an empty queue; retryCount goes back to 0 because the user chose to move.
     */
    override fun playNextTrack() {
        val queue = queueManager
        if (queue.playList.isEmpty()) {
            return
        }
        retryCount = 0
        startPlayback(queue.getNextIndex(queue.indexState.value))
    }

    /**
     * Past 3000 ms into the song it restarts the song; earlier it goes to the previous index.
     * Ignored while personal FM runs or the queue is empty.
     */
    override fun previousOrRestart() {
        if (!fmController.isActive()) {
            val queue = queueManager
            if (!queue.playList.isEmpty()) {
                if (mediaControllerHolder.position() > 3000L) {
                    seekTo(0L)
                    return
                }
                retryCount = 0
                startPlayback(queue.getPreviousIndex())
            }
        }
    }

    /**
     * Returns at once with a controller present. Before connecting it shows the last saved song,
     * position and duration when nothing is shown, so the screen has a song while the session
     * connects.
     */
    override suspend fun connectController() {
        val holder = mediaControllerHolder
        connectivityWatcher.start()
        registerAudioDeviceCallback()
        if (holder.controller != null) {
            return
        }
        val last = stateStore.loadLastState()
        if (last != null && currentSongState.value == null) {
            val extras = Bundle()
            extras.putLong("songId", last.songId)
            val metadataBuilder = TrackMetadataBuilder()
            metadataBuilder.title = last.title
            metadataBuilder.artist = last.artist
            var cover: String? = last.coverUrl
            if (last.coverUrl.isBlank()) {
                cover = null
            }
            metadataBuilder.artworkUri = if (cover != null) Uri.parse(cover) else null
            metadataBuilder.extras = extras
            val metadata = TrackMetadata(metadataBuilder)
            updateCurrentMediaItem(
                RecognizedTrack(
                    last.songId.toString(),
                    ClippingConfig(ClippingBuilder()),
                    null,
                    LiveConfig(LiveConfigBuilder()),
                    metadata,
                    RequestInfo.EMPTY,
                ),
            )
            val timer = playbackTimer
            timer.setPlayedTime(last.positionMs)
            if (last.durationMs > 0L) {
                timer.setDuration(last.durationMs)
            }
            // Starts the listening clock paused, so time before the first play is not counted.
            resetPlayClock(false)
        }
        val onConnected = PlayerAction(this, 3)
        val ctx = holder.context
        if (holder.controller == null) {
            val token = SessionTokenInfo(ctx, ComponentName(ctx, MelodiaPlaybackService::class.java))
            val binding = holder.listenerBinding
            // Moves the listener binding to this manager, first removing the old listener from its
            // player, so session events reach only one listener.
            val bound = binding.listener as PlayerUiListener?
            if (bound !== this) {
                val player = binding.player as PlayerControl?
                if (player != null && bound != null) {
                    player.removeListener(bound)
                }
                binding.player = null
                binding.listener = this
            }
            holder.prepareConnection()
            // Suspends until the connection callback resumes the continuation; cancelling the
            // caller cancels the controller future through invokeOnCancellation.
            suspendCancellableCoroutine<Any?> { cont ->
                val connectionHints = Bundle.EMPTY
                val looper = LooperUtils.currentOrMainLooper()
                val listener = ControllerListener(holder)
                val future = ControllerFuture(looper)
                var bitmapLoader: BitmapLoaderAdapter? = null
                // Only a legacy session token gets a bitmap loader passed to the controller.
                if (token.impl.isLegacy()) {
                    bitmapLoader = BitmapLoaderAdapter(7, CachedBitmapSource(BitmapSource(ctx, 3)))
                }
                val controller = SessionController(ctx, token, connectionHints, listener, looper, future, bitmapLoader)
                LooperUtils.postOrRun(Handler(looper), ControllerInit(future, controller, 0))
                future.addListener(
                    ConnectionCallback(2, future, holder, onConnected, cont, false),
                    MainExecutors.of(ctx),
                )
                cont.invokeOnCancellation { FutureCancellation(1, future).invoke(it) }
            }
        }
    }

    override fun observeNextSong(): StateFlow<Any?> = nextSongFlow

    /**
     * getCurrentPositionMs is called before and after the flag changes because it updates the
     * smoother with the playing state each call, so the estimate stops or starts advancing at the
     * change.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        getCurrentPositionMs()
        playingFlow.value = isPlaying
        getCurrentPositionMs()
        if (isPlaying) {
            retryCount = 0
            lastErrorSongId = null
            val pausedAt = pausedAtMs
            // Adds the pause that just ended to pausedElapsedMs: paused at 10000 ms and resumed at
            // 13000 ms adds 3000 ms.
            if (pausedAt != null) {
                pausedElapsedMs = SystemClock.elapsedRealtime() - pausedAt + pausedElapsedMs
            }
            pausedAtMs = null
            return
        }
        // On pause the progress is saved before pausedAtMs marks the start of the pause.
        publishProgress()
        pausedAtMs = SystemClock.elapsedRealtime()
    }

    override fun observeRepeatMode(): StateFlow<PlayMode> = repeatModeFlow

    override fun observeTrackInfo(): StateFlow<TrackInfo?> = trackInfo

    /** The position read from the player now, as the lyric line tracker reads it. */
    fun getCurrentPositionMsNow(): Long = getCurrentPositionMs()

    /**
     * Takes the raw position from positionProvider, the controller or the timer, then smooths it
     * per media id; a new media id or no estimate yet resets the smoother and returns the raw
     * value.
     */
    override fun getCurrentPositionMs(): Long {
        val provider = positionProvider
        val snapshot = if (provider != null) provider.invoke() as PositionSnapshot? else null
        val position = if (snapshot != null) {
            snapshot.positionMs
        } else {
            mediaControllerHolder.positionOrNull() ?: (playbackTimer.position as StateFlow<Long>).value
        }
        val now = SystemClock.elapsedRealtime()
        val playing = playingFlow.value
        val mediaId = snapshot?.mediaId ?: currentSongState.value?.songId
        // Smooth the reported position so the UI advances steadily between controller updates.
        val smoother = positionSmoother
        val estimate = smoother.estimate
        if (estimate != null && mediaId == smoother.mediaId) {
            val seekTarget = smoother.seekTarget
            var elapsed = 0L
            val result: Double
            // For 500 ms after seekTo, reports more than 200 ms from the seek target are treated
            // as stale, and the estimate keeps running from the target instead.
            if (seekTarget != null && Math.abs(position - seekTarget) > 200L && now - smoother.seekAt < 500L) {
                if (playing && smoother.wasPlaying) {
                    val delta = now - smoother.lastUpdate
                    if (delta >= 0L) {
                        elapsed = delta
                    }
                }
                result = estimate + elapsed
                smoother.estimate = result
                smoother.lastUpdate = now
                smoother.wasPlaying = playing
            } else {
                smoother.seekTarget = null
                val reported = smoother.reported
                // A jump backward of more than 250 ms, or forward beyond max(2000, time since the
                // last report + 2000), resets to the raw position; e.g. reported 10000 three
                // seconds ago and now 16000 exceeds 5000 and resets.
                if (position < reported - 250L ||
                    position - reported > Math.max(2000L, now - smoother.reportedAt + 2000L)
                ) {
                    PositionSmoother.reset(smoother, position, now, playing)
                    return position
                }
                // Starting to play, or an update more than 500 ms old, resets to the raw position
                // but never moves the estimate backward.
                if (playing && (!smoother.wasPlaying || now - smoother.lastUpdate > 500L)) {
                    PositionSmoother.reset(smoother, position, now, playing)
                    result = Math.max(estimate, position.toDouble())
                    smoother.estimate = result
                } else {
                    if (playing && smoother.wasPlaying) {
                        val delta = now - smoother.lastUpdate
                        if (delta >= 0L) {
                            elapsed = delta
                        }
                    }
                    smoother.lastUpdate = now
                    val step = elapsed.toDouble()
                    var next = estimate + step
                    if (position != smoother.reported) {
                        smoother.reported = position
                        smoother.reportedAt = now
                        // Drift correction: estimate 10000 and 100 ms elapsed give 10100; a new
                        // report of 10150 adds (10150-10100)*0.15 = 7.5, inside the allowed
                        // -10..10, giving 10107.5.
                        next += ((position - next) * 0.15).coerceIn(-elapsed * 0.1, step * 0.1)
                    }
                    if (!playing) {
                        next = estimate
                    }
                    // The estimate may run at most 500 ms past the last report and never drops
                    // below its previous value, so the shown position does not move backward
                    // between resets.
                    val cap = smoother.reported + 500.0
                    result = Math.max(estimate, if (next > cap) cap else next)
                    smoother.estimate = result
                    smoother.wasPlaying = playing
                }
            }
            return result.toLong()
        }
        smoother.mediaId = mediaId
        PositionSmoother.reset(smoother, position, now, playing)
        return position
    }

    /**
     * Acts only while the queue source is intelligence; it starts the queue's pending mode and
     * saves the queue.
     */
    override fun onIntelligenceMode() {
        val queue = queueManager
        if (queue.queueSource.value != "intelligence") {
            return
        }
        queue.beginPending()
        syncQueueIndex()
    }

    /**
     * Maps the code to a name for the log, then chooses recovery: a link refresh for stream IO
     * errors, otherwise handlePlaybackFailure with the best known mime.
     */
    override fun onPlayerError(error: PlaybackError) {
        val mediaId = currentSongState.value?.songId
        val code = error.errorCode
        val codeName = when (code) {
            -100 -> "ERROR_CODE_DISCONNECTED"
            -6 -> "ERROR_CODE_NOT_SUPPORTED"
            -4 -> "ERROR_CODE_PERMISSION_DENIED"
            -3 -> "ERROR_CODE_BAD_VALUE"
            -2 -> "ERROR_CODE_INVALID_STATE"
            7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
            7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
            -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING"
            -109 -> "ERROR_CODE_END_OF_PLAYLIST"
            -108 -> "ERROR_CODE_SETUP_REQUIRED"
            -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED"
            -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION"
            -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"
            -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT"
            -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"
            -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED"
            1000 -> "ERROR_CODE_UNSPECIFIED"
            1001 -> "ERROR_CODE_REMOTE_ERROR"
            1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
            1003 -> "ERROR_CODE_TIMEOUT"
            1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK"
            2000 -> "ERROR_CODE_IO_UNSPECIFIED"
            2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
            2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
            2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
            2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
            2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND"
            2006 -> "ERROR_CODE_IO_NO_PERMISSION"
            2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
            2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
            3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
            3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
            3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
            3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
            4001 -> "ERROR_CODE_DECODER_INIT_FAILED"
            4002 -> "ERROR_CODE_DECODER_QUERY_FAILED"
            4003 -> "ERROR_CODE_DECODING_FAILED"
            4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
            4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
            4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"
            5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
            5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
            5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
            5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
            6000 -> "ERROR_CODE_DRM_UNSPECIFIED"
            6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
            6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
            6003 -> "ERROR_CODE_DRM_CONTENT_ERROR"
            6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
            6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
            6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR"
            6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED"
            6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
            else -> if (code >= 1000000) "custom error code" else "invalid error code"
        }
        Logger.error("PlayerManager", "\u64ad\u653e\u5668\u62a5\u9519 errorCode=$codeName songId=$mediaId", error)
        val queue = queueManager
        val errorCode = error.errorCode
        // IO errors on a streamed song usually mean the link expired; fetch a fresh one once and resume in place.
        if (2000 <= errorCode && errorCode < 3001) {
            // The refresh needs a streamed song (no local url) that is the shown item and has not
            // been refreshed since its last error; it restarts at the current position, keeping
            // playWhenReady.
            val index = queue.currentIndex.value
            val song = queue.getItemAt(index)
            if (song != null) {
                val songId = song.id
                if (song.url == null) {
                    val item = currentSongState.value
                    if (item != null) {
                        val id = item.songId
                        if (id != null) {
                            val parsed = id.toLongOrNull()
                            if (parsed != null && parsed == songId) {
                                val last = lastErrorSongId
                                if (last == null || last != songId) {
                                    lastErrorSongId = songId
                                    val positionMs = mediaControllerHolder.positionOrNull()
                                        ?: (playbackTimer.position as StateFlow<Long>).value
                                    Logger.info(
                                        "PlayerManager",
                                        "\u64ad\u653e\u94fe\u63a5\u7591\u4f3c\u5931\u6548\uff0c\u6362\u65b0\u94fe\u63a5\u539f\u5730\u7eed\u64ad songId=" +
                                            songId + " positionMs=" + positionMs,
                                    )
                                    startPlayback(index, positionMs, autoPlay = playWhenReadyFlow.value)
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        // Mime order: the renderer error's format, then pendingErrorMime for the same song, then
        // the first audio mime among the player's current tracks.
        val rendererError = error as? RendererError
        var mime: String? = rendererError?.format?.sampleMimeType
        if (mime == null) {
            var pendingMime: String? = null
            val pending = pendingErrorMime
            if (pending != null) {
                pendingErrorMime = null
                val pendingSongId = pending.first
                if (pendingSongId == null || mediaId == null || pendingSongId == mediaId) {
                    pendingMime = pending.second
                }
            }
            mime = if (pendingMime == null) {
                val tracks = mediaControllerHolder.get()?.currentTracks() ?: TrackSet.EMPTY
                TrackUtils.firstAudioMime(tracks)
            } else {
                pendingMime
            }
        }
        handlePlaybackFailure(mime, error.errorCode, mediaId)
    }

    /** Toggles the playing song's like through the playlist manager, as the built-in player page does; a failure says why (a toast). */
    override fun toggleFavorite(): Job = scope.launch {
        // Returns without action when no current song is in the queue flow.
        val id = (currentSongFlow.value as QueueSongItem? ?: return@launch).id
        val manager = GlobalKoinContext.koin?.rootScope?.get(mz6.a(PlaylistManager::class.java), null, null) as PlaylistManager
        val show: suspend (String) -> Unit = { ShowMessageTask(it, this@PlayerManager, null).invoke(this) }
        // Membership in the liked ids chooses between adding and removing the like; both report
        // through the message task.
        if (id !in manager.likedStore.likedIds.value) manager.syncFavoriteStatus(id, show) else manager.unfavoriteSong(id, show)
    }

    /**
     * With FM active it reports the played seconds of the current song, then either loads more
     * songs when none remain after it or removes it and plays the index removeAt returns, topping
     * up when fewer than 2 remain.
     */
    override fun onFmNext() {
        val fm = fmController
        val active = fm.isActive()
        val fmScope = fm.scope
        if (active) {
            val playedSeconds = getElapsedPlaybackMs() / 1000L
            val onIndex = PlayerAction(this, 2)
            val queue = fm.queue
            if (fm.isActive()) {
                val index = queue.currentIndex.value
                val song = queue.getCurrentItem()
                if (song != null) {
                    fmScope.launch(block = LaunchTask(fm, song, playedSeconds, null, 20))
                    if (queue.remainingCount() <= 0) {
                        fm.loadJob?.cancel(null)
                        fm.loadJob = fmScope.launch(block = FmLoadTask(fm, onIndex, song.id, null, 7))
                        return
                    }
                    val next = queue.removeAt(index)
                    fm.store.saveQueue(queue)
                    if (next >= 0) {
                        onIndex.invoke(next)
                    }
                    if (fm.isActive() && queue.remainingCount() < 2) {
                        queue.getCurrentItem()
                        fm.loadMore()
                    }
                }
            }
        }
    }

    /**
     * Out-of-range indexes are ignored.
     */
    override fun playAt(index: Int) {
        if (index >= 0 && index < queueManager.playList.size) {
            retryCount = 0
            startPlayback(index)
        }
    }

    /**
     * Updates the quality info first, then looks for an unsupported audio group and reports it
     * through handlePlaybackFailure with code 4005, once per media id.
     */
    override fun onTracksChanged(tracks: TrackSet) {
        val current = currentSongState
        updateQualityInfo(current.value, tracks)
        // An audio group whose tracks are all unsupported and none selected counts as a decoding failure.
        var mime: String? = null
        outer@ for (group in tracks.groups) {
            if (group.trackGroup.type == 1) {
                for (i in 0 until group.length) {
                    // Any track that is selected or has support level 4 means the song can play,
                    // so the candidate mime is cleared and the search stops.
                    if (group.selected[i] || group.support[i] == 4) {
                        mime = null
                        break@outer
                    }
                    if (mime == null) {
                        mime = group.trackGroup.formats[i].sampleMimeType
                        if (mime == null || mime.isBlank()) {
                            mime = null
                        }
                    }
                }
            }
        }
        if (mime != null) {
            val item = current.value
            if (item != null) {
                val mediaId = item.songId
                if (mediaId != null && lastUnsupportedSongId != mediaId) {
                    lastUnsupportedSongId = mediaId
                    Logger.warn(
                        "PlayerManager",
                        "\u97f3\u8f68\u5747\u4e0d\u53d7\u652f\u6301\uff0c\u6309\u89e3\u7801\u5931\u8d25\u5904\u7406 songId=$mediaId mime=$mime",
                        null,
                    )
                    handlePlaybackFailure(mime, 4005, mediaId)
                }
            }
        }
    }

    /**
     * Stores the mode and, when the current song is known, rebuilds the order: LIST_LOOP restores
     * the original order at the song's position (0 if missing), SHUFFLE shuffles the original list
     * starting from the song and sets index 0, SINGLE_LOOP keeps the list.
     */
    fun applyRepeatMode(mode: PlayMode, current: QueueSongItem?) {
        val queue = queueManager
        val indexState = queue.indexState
        queue.repeatState.value = mode
        if (current != null) {
            val songId = current.id
            if (queue.originalList.isNotEmpty()) {
                var found = -1
                when (mode) {
                    PlayMode.LIST_LOOP -> {
                        queue.playList = queue.originalList
                        var i = 0
                        for (song in queue.playList) {
                            if (song.id == songId) {
                                found = i
                                break
                            }
                            i++
                        }
                        indexState.value = if (found < 0) 0 else found
                        queue.playListState.value = queue.playList
                    }
                    PlayMode.SINGLE_LOOP -> {}
                    PlayMode.SHUFFLE -> {
                        var i = 0
                        for (song in queue.originalList) {
                            if (song.id == songId) {
                                found = i
                                break
                            }
                            i++
                        }
                        val start = if (found < 0) 0 else found
                        queue.playList = PlaybackQueue.shuffled(queue.originalList, start)
                        indexState.value = 0
                        queue.playListState.value = queue.playList
                    }
                }
            }
        }
        // Sends 1 to the player for SINGLE_LOOP and 0 for the other modes, then saves the mode and
        // the queue.
        mediaControllerHolder.get()?.setRepeatMode(if (mode != PlayMode.SINGLE_LOOP) 0 else 1)
        stateStore.saveRepeatMode(mode)
        syncQueueIndex()
    }

    override fun observeExtras(): StateFlow<Any?> = PlayerHostDefaults.EMPTY_FLOW

    /**
     * True only with crossfade on, a mode other than SINGLE_LOOP and at least two queued songs.
     */
    fun canCrossfade(): Boolean {
        return crossfadeEnabled &&
            queueManager.repeatModeFlow.value != PlayMode.SINGLE_LOOP &&
            queueManager.playList.size > 1
    }

    /**
     * Drops the pending item; a null flag means nothing was pending, so playWhenReady and the
     * displayed item are left unchanged.
     */
    fun clearPendingItem(restore: Boolean) {
        val holder = pendingItem
        val wasPlaying = holder.flag as Boolean?
        holder.pending = null
        holder.flag = null
        if (wasPlaying != null) {
            if (restore) {
                playWhenReadyFlow.value = wasPlaying
            }
            publishDisplayedItem()
        }
    }

    /**
     * Empty lists are ignored; otherwise the songs start at index 0 under the personal_fm context.
     */
    override fun playPersonalFm(songs: List<QueueSongItem>) {
        if (songs.isEmpty()) {
            return
        }
        playQueue(songs, 0, "personal_fm")
    }

    /**
     * Picks the device with the preferred id, then the first device the system routes media to on
     * API 33 and later, then a candidate from AudioRouteUtils; any exception or no candidate gives
     * null.
     */
    fun buildAudioOutputDevice(): OutputDevice? {
        val preferred = preferredDeviceState.value
        val manager = audioManager
        val name: String? = if (manager == null) {
            null
        } else {
            runCatching {
                val devices = manager.getDevices(2)
                var info: AudioDeviceInfo? = null
                if (preferred != null && preferred != -1) {
                    for (device in devices) {
                        if (device.id == preferred) {
                            info = device
                            break
                        }
                    }
                }
                if (info == null) {
                    info = if (Build.VERSION.SDK_INT >= 33) {
                        manager.getAudioDevicesForAttributes(
                            AudioAttributes.Builder().setUsage(1).setContentType(2).build(),
                        ).firstOrNull()
                    } else {
                        null
                    }
                    if (info == null) {
                        val candidates = ArrayList<AudioDeviceInfo>()
                        for (device in devices) {
                            if (AudioRouteUtils.preferredDeviceTypes.contains(device.type)) {
                                candidates.add(device)
                            }
                        }
                        val selectedId = AudioRouteUtils.choosePreferredDeviceId(candidates, preferred)
                        info = candidates.firstOrNull { it.id == selectedId } ?: return@runCatching null
                    }
                }
                val productName = info.productName?.toString()
                // A blank or "?" product name falls back to a label for the device type.
                if (productName == null || productName.isBlank() || productName == "?") {
                    AudioRouteUtils.deviceTypeLabel(info.type)
                } else {
                    productName
                }
            }.getOrNull()
        }
        return if (name != null) OutputDevice(name) else null
    }

    fun getControllerPosition(): Long {
        return mediaControllerHolder.positionOrNull() ?: getCurrentPositionMs()
    }

    /** Plays song next in the queue from startPositionMs (the recognition screen's play). */
    fun play(song: QueueSongItem, startPositionMs: Long) = insertAndPlay(song, startPositionMs)

    /**
     * With an empty queue the song becomes the whole queue; otherwise it is inserted right after
     * the current index and played there. A negative start becomes 0.
     */
    override fun insertAndPlay(song: QueueSongItem, startPositionMs: Long) {
        val queue = queueManager
        val index: Int
        if (queue.playList.isEmpty()) {
            queue.setQueue(listOf(song), 0)
            index = 0
        } else {
            queue.insertNext(listOf(song))
            index = queue.currentIndex.value + 1
        }
        retryCount = 0
        syncQueueIndex()
        startPlayback(index, if (startPositionMs >= 0L) startPositionMs else 0L)
    }

    /**
     * Example: started at 0, 4000 ms paused earlier and paused again since 8000, at 10000 ms this
     * gives 10000-0-4000-2000 = 4000; a negative result becomes 0.
     */
    fun getElapsedPlaybackMs(): Long {
        val now = SystemClock.elapsedRealtime()
        val pausedAt = pausedAtMs
        val pausedNow = if (pausedAt != null) now - pausedAt else 0L
        val played = now - playStartedAtMs - pausedElapsedMs - pausedNow
        if (played < 0L) {
            return 0L
        }
        return played
    }

    /**
     * With the ffmpeg component not installed, a listed error code and a mime in the codec table
     * yields a codec prompt; every other case shows a message and skips ahead.
     */
    fun handlePlaybackFailure(mime: String?, errorCode: Int, songId: String?) {
        val queue = queueManager
        val ffmpeg = ffmpegManager
        val installed = ffmpeg.state.value is InstalledVersion
        val result: Any = if (installed) {
            NoCodecNeeded
        } else if (CodecTable.errorCodes.contains(errorCode) && mime != null) {
            val normalized = mime.trim().lowercase(Locale.ROOT)
            val module = CodecTable.modules[normalized]
            if (module != null) MissingCodec(normalized, module) else NoCodecNeeded
        } else {
            NoCodecNeeded
        }
        if (result is MissingCodec) {
            val missingMime = result.mime
            Logger.info(
                "PlayerManager",
                "\u68c0\u6d4b\u5230\u53ef\u7531 ffmpeg \u89e3\u7801\u7684\u683c\u5f0f\uff0c\u63d0\u793a\u5b89\u88c5\u7ec4\u4ef6 mime=" +
                    missingMime,
            )
            // Before the prompt, playback is stopped and the pending state cleared so the player
            // does not continue into the next song.
            playWhenReadyFlow.value = false
            playingFlow.value = false
            resumeOnRestore = false
            pendingIndex = null
            clearPendingItem(false)
            mediaControllerHolder.get()?.pause()
            MelodiaPlaybackService.stop(context)
            codecPromptState.value = CodecPrompt(
                queue.currentIndex.value,
                errorCode,
                songId ?: "",
                missingMime,
                result.moduleName,
            )
            // The follow-up task is not launched while the ffmpeg component is downloading.
            if (ffmpeg.state.value !is DownloadProgress) {
                scope.launch(block = PlayerTask(this, null, 5))
            }
            return
        }
        if (result == NoCodecNeeded) {
            val source = currentSource
            // The failing song's link is only known when currentSource names the same song.
            val url = if (source != null && source.first.toString() == songId) source.second else null
            // Only name the host when it is not one of the known source hosts.
            var host: String? = null
            // The host is only named for listed error codes and http or https links, and only when
            // it is neither excluded nor one of the known hosts or their subdomains.
            if (SourceHosts.errorCodes.contains(errorCode) && url != null && !url.isBlank()) {
                val uri = runCatching { URI(url) }.getOrNull()
                if (uri != null) {
                    val scheme = uri.scheme?.lowercase(Locale.ROOT)
                    if (scheme == "http" || scheme == "https") {
                        val rawHost = uri.host
                        if (rawHost != null) {
                            val lowered = rawHost.lowercase(Locale.ROOT)
                            val candidate = if (lowered.isBlank()) null else lowered
                            if (candidate != null &&
                                !SourceHosts.excluded.contains(candidate) &&
                                SourceHosts.known.none { candidate == it || candidate.endsWith(".$it") }
                            ) {
                                host = candidate
                            }
                        }
                    }
                }
            }
            val message = if (host != null) {
                "\u97f3\u6e90\u670d\u52a1\u5668\u65e0\u54cd\u5e94\uff08$host\uff09"
            } else {
                null
            }
            scope.launch(block = ShowMessageTask(message, this, null))
            // Without a host message the text from buildErrorMessage is used for the skip.
            skipAfterFailure(queue.currentIndex.value, message ?: buildErrorMessage(errorCode))
            return
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Stored measurements come first; for an http link without one it returns null, and only a
     * local file has its tags read on the IO dispatcher, saved as a TAG measurement and turned
     * into a gain.
     */
    suspend fun loadTrackGain(songId: Long, url: String): Double? {
        if (!loudnessEnabled) {
            return null
        }
        val cached = loudnessStore.getAdjustmentNonBlocking(songId)
        if (cached != null) {
            return cached.toDouble()
        }
        if (url.startsWith("http")) {
            return null
        }
        val helper = tagReader
        val tag = withContext(Dispatchers.IO, TagReadTask(url, helper, null)) as LoudnessResult? ?: return null
        loudnessStore.saveMeasurement(songId, tag, GainSource.TAG)
        return LoudnessUtils.computeLoudnessGain(tag.lufs, tag.peak)
    }

    /**
     * While a switch is pending it is cancelled with its shown item and quality, and the service
     * stops; then playback is paused and the progress saved.
     */
    override fun pause() {
        if (pendingIndex != null) {
            playJob?.cancel(null)
            pendingIndex = null
            resumeOnRestore = false
            clearPendingItem(false)
            restoreQualityInfo()
            MelodiaPlaybackService.stop(context)
        }
        playWhenReadyFlow.value = false
        interruptionHandler.pause()
        mediaControllerHolder.get()?.pause()
        publishProgress()
    }

    /**
     * The last remaining song cannot be removed; playback starts only when removeAt returns an
     * index of zero or more.
     */
    override fun removeFromQueue(index: Int) {
        if (index >= 0) {
            val queue = queueManager
            if (index < queue.playList.size && queue.playList.size > 1) {
                val next = queue.removeAt(index)
                if (next >= 0) {
                    startPlayback(next)
                }
                syncQueueIndex()
            }
        }
    }

    /**
     * A kept download wins; otherwise only positive ids with no cloud id and no source tag are
     * fetched, and a fetch over 1500 ms gives null.
     */
    suspend fun fetchPlayUrl(song: QueueSongItem): KeptSong? {
        val cached = preferences.findCached(song.id)
        if (cached != null) {
            return cached
        }
        val songId = song.id
        if (songId <= 0L || song.cloudSongId != 0L || song.sourceTag != null) {
            return null
        }
        val request = SongRequest(songId, 0L, song.name, listOf(song.artist))
        return withTimeoutOrNull(1500L, RepositoryFetchTask(recommendRepository, request, null, 7))
    }

    override fun observePlayWhenReady(): StateFlow<Boolean> = playWhenReadyState

    /**
     * On the main thread the reset runs now; from any other thread it is posted to the main scope.
     */
    override fun releasePlayer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resetPlayback()
            return
        }
        scope.launch(block = ReleaseTask(this, null, 1))
    }

    fun maybeCacheSong(songId: Long, positionMs: Long, durationMs: Long) {
        // Cache a streamed song once four fifths of it have been played.
        if (durationMs > 0L && positionMs * 5L >= durationMs * 4L) {
            val requested = cacheRequested
            if (!requested.contains(songId)) {
                val song = queueManager.getCurrentItem()
                if (song != null) {
                    val id = song.id
                    if (id == songId) {
                        val url = song.url
                        if (url == null && id > 0L && url == null && requested.add(id)) {
                            scope.launch(Dispatchers.IO, block = CacheSongTask(this, song, null))
                        }
                    }
                }
            }
        }
    }

    override fun onTimelineChanged(timeline: TimelineInfo, reason: Int) {
        playbackTimer.sync()
    }

    /**
     * Order: local url, kept download, then the next-song fetch; waiting on nextUrlJob first means
     * a fetch already in flight is used instead of starting another.
     */
    suspend fun resolveSongUrl(song: QueueSongItem): String? {
        val localUrl = song.url
        if (localUrl != null) {
            return localUrl
        }
        val cached = fetchPlayUrl(song)
        val url = cached?.url
        if (url != null) {
            return url
        }
        nextUrlJob?.join()
        val prepared = preparedNext
        if (prepared != null && prepared.songId == song.id) {
            return prepared.url
        }
        return null
    }

    override fun observeSleepTimer(): StateFlow<Long> = sleepRemainingFlow

    /**
     * Songs with a local url count as cached; the rest are looked up in the download store and
     * then, for the current account, on the IO dispatcher.
     */
    suspend fun collectCachedSongIds(): HashSet<Long> {
        val all = queueManager.originalList
        val local = ArrayList<QueueSongItem>()
        for (song in all) {
            if (song.url != null) {
                local.add(song)
            }
        }
        val cached = HashSet<Long>()
        for (song in local) {
            cached.add(song.id)
        }
        val ids = HashSet<Long>()
        for (song in all) {
            ids.add(song.id)
        }
        val missing = ids - cached
        val found = preferences.findCachedAll(missing)
        cached.addAll(found.map { it.songId })
        val accountId = settings.accountIdFlow.first()
        val extra = withContext(Dispatchers.IO, CachedIdsTask(this, accountId, missing, cached, null))
        cached.addAll(extra as Iterable<Long>)
        return cached
    }

    /**
     * Does nothing unless roaming is active; otherwise cancels its loading, starts pending mode
     * and saves the roaming queue.
     */
    override fun exitSimilarRoaming() {
        val roaming = roamingController
        val queue = roaming.queue
        if (!roaming.isActive()) {
            return
        }
        roaming.loadJob?.cancel(null)
        queue.beginPending()
        roaming.store.saveQueue(queue)
    }

    /**
     * Cancels every job first so nothing reloads during the reset, and reports playback before
     * resetPlayClock because the report reads the elapsed time.
     */
    fun resetPlayback() {
        playJob?.cancel(null)
        nextUrlJob?.cancel(null)
        preloadJob?.cancel(null)
        roamingController.loadJob?.cancel(null)
        fmController.loadJob?.cancel(null)
        connectivityWatcher.pendingAction = null
        MelodiaPlaybackService.stop(context)
        reportPlayback()
        resetPlayClock(false)
        pendingIndex = null
        resumeOnRestore = false
        clearPendingItem(false)
        preparedNext = null
        preparedSongId = -1L
        crossfadeTriggeredSongId = -1L
        preloadSongId = -1L
        crossfadeMs = 0L
        currentSource = null
        crossfadeStart = null
        resumePositionMs = 0L
        qualityLabel = null
        savedQualityLabel = null
        qualityInfoState.value = null
        codecPromptState.value = null
        pendingErrorMime = null
        lastUnsupportedSongId = null
        val queue = queueManager
        val empty = emptyList<QueueSongItem>()
        queue.originalList = empty
        queue.playList = empty
        queue.indexState.value = -1
        queue.playListState.value = empty
        queue.queueSourceState.value = null
        queue.playSourceState.value = null
        queue.pendingActive = false
        queue.pendingList = empty
        queue.pendingStart = -1
        queue.pendingSongId = null
        queue.pendingExtra = null
        updateCurrentMediaItem(null)
        playingFlow.value = false
        playWhenReadyFlow.value = false
        playbackTimer.setPlayedTime(0L)
        playbackTimer.setDuration(0L)
        val holder = mediaControllerHolder
        holder.get()?.stop()
        holder.get()?.clearMediaItems()
        syncQueueIndex()
        stateStore.update(StateUpdate(10))
    }

    /**
     * Returns false when no switch is pending; otherwise restores the old index and shown item,
     * resumes the player when it was playing, and re-syncs the timer to the player's position.
     */
    override fun cancelPendingSwitch(): Boolean {
        val index = pendingIndex
        if (index != null) {
            playJob?.cancel(null)
            pendingIndex = null
            queueManager.indexState.value = index
            syncQueueIndex()
            clearPendingItem(true)
            restoreQualityInfo()
            val resume = resumeOnRestore
            val holder = mediaControllerHolder
            if (resume) {
                resumeOnRestore = false
                holder.get()?.play()
            } else if (!playingFlow.value) {
                MelodiaPlaybackService.stop(context)
            }
            val positionMs = holder.position()
            val timer = playbackTimer
            timer.setPlayedTime(positionMs)
            timer.sync()
            return true
        }
        return false
    }

    /**
     * Uses the link fetched ahead only when it belongs to the song at the next index, and clears
     * it either way so it cannot be reused for another song.
     */
    fun playNextAfterEnd() {
        val queue = queueManager
        if (queue.playList.isEmpty()) {
            return
        }
        retryCount = 0
        val next = queue.getNextIndex(queue.indexState.value)
        val song = queue.getItemAt(next)
        var prepared = preparedNext
        if (prepared == null || song == null || prepared.songId != song.id) {
            prepared = null
        }
        preparedNext = null
        startPlayback(next, url = prepared?.url, quality = prepared?.quality, resume = true)
    }

    /**
     * For codes other than 4005: outside 4001..4006 it returns the repeated-failure message,
     * inside that range the lower-quality hint for a streamed source; a local file and 4005 get
     * the unsupported-format message.
     */
    fun buildErrorMessage(errorCode: Int): String {
        val queue = queueManager
        val song = queue.getCurrentItem()
        var url: String? = null
        val localUrl = song?.url
        var isLocalFile = true
        if (localUrl == null) {
            var playContext = queue.queueSource.value
            val current = currentSongState
            if (playContext == null) {
                playContext = current.value?.metadata?.extras?.getString("playContext")
            }
            if (playContext != "\u6211\u7684\u4e91\u76d8") {
                val source = currentSource
                val sourceUrl = if (source != null && song != null && source.first == song.id) source.second else null
                url = sourceUrl ?: current.value?.playbackSource?.uri?.toString()
                // A source counts as non-local when its link is missing, is http(s), or uses the
                // offline placeholder prefix.
                if (url == null || url.startsWith("http") || url.startsWith("https://offline.invalid/")) {
                    isLocalFile = false
                }
            }
        }
        if (errorCode != 4005) {
            if (4001 > errorCode || errorCode >= 4007) {
                return "\u8fde\u7eed\u591a\u9996\u6b4c\u66f2\u65e0\u6cd5\u64ad\u653e"
            }
            if (!isLocalFile) {
                return "\u8bbe\u5907\u65e0\u6cd5\u89e3\u7801\u5f53\u524d\u97f3\u8d28\uff0c\u53ef\u5c1d\u8bd5\u8c03\u4f4e\u64ad\u653e\u97f3\u8d28"
            }
        }
        return "\u8bbe\u5907\u4e0d\u652f\u6301\u8be5\u97f3\u9891\u683c\u5f0f"
    }

    override fun getDuration(): StateFlow<Long> = durationFlow

    override fun observeIsPlaying(): StateFlow<Boolean> = isPlayingState

    override fun moveQueueItem(from: Int, to: Int) {
        val queue = queueManager
        val indexState = queue.indexState
        // Example: moving from 1 to 4 with the current index 3 shifts it to 2; moving the current
        // song itself makes the new index equal to to.
        if (from != to && from >= 0 && from < queue.playList.size && to >= 0 && to < queue.playList.size) {
            val list = queue.playList.toMutableList()
            list.add(to, list.removeAt(from))
            queue.playList = list
            // The moved order also becomes the original order, so a later mode change starts from
            // it.
            queue.originalList = list.toList()
            val index = indexState.value
            var newIndex = to
            if (index != from) {
                val min = Math.min(from, to)
                newIndex = if (index <= Math.max(from, to) && min <= index) {
                    if (from < to) index - 1 else index + 1
                } else {
                    index
                }
            }
            indexState.value = newIndex
            queue.playListState.value = queue.playList
            saveQueueJob?.cancel(null)
            // Cancelling the previous save before launching a new one means quick moves end in one
            // save.
            saveQueueJob = scope.launch(block = PlayerTask(this, null, 6))
        }
    }

    /**
     * A pending item takes precedence over the current one, and the track info is built from
     * whichever is shown, with blank strings for missing title or artist.
     */
    fun publishDisplayedItem() {
        val current = currentSongState.value
        val pending = pendingItem.pending as RecognizedTrack?
        val item = pending ?: current
        displayedItemState.value = item
        var info: TrackInfo? = null
        if (item != null) {
            val metadata = item.metadata
            val mediaId = item.songId
            val title = metadata.title?.toString() ?: ""
            val artist = metadata.artist?.toString() ?: ""
            val cover = metadata.artworkUri?.toString()
            info = TrackInfo(mediaId, title, artist, cover)
        }
        trackInfoState.value = info
    }

    override fun observeCurrentIndex(): StateFlow<Int> = currentIndexFlow

    override fun observeQueueInfo(): StateFlow<Any?> = queueInfoFlow

    /**
     * Does nothing without quality info; otherwise only the device part is refreshed.
     */
    fun refreshOutputDevice() {
        val state = qualityInfoState
        val info = state.value ?: return
        val device = buildAudioOutputDevice()
        state.value = QualityInfo(info.songId, info.label, info.format, device)
    }

    /**
     * Replaces the queue with one song and clears all per-song state; with a controller the item
     * is set at once, otherwise a launch task waits for it.
     */
    override fun playSingle(
        songId: Long,
        url: String,
        name: String,
        artist: String,
        coverUrl: String,
        startPositionMs: Long,
        playContext: String?,
    ) {
        if (playContext != "personal_fm") {
            fmController.loadJob?.cancel(null)
        }
        val song = QueueSongItem(songId, name, artist, coverUrl)
        queueManager.setSingle(song)
        queueManager.queueSourceState.value = playContext
        queueManager.playSourceState.value = null
        retryCount = 0
        resumePositionMs = startPositionMs
        qualityLabel = null
        savedQualityLabel = null
        qualityInfoState.value = null
        codecPromptState.value = null
        pendingErrorMime = null
        lastUnsupportedSongId = null
        val handler = interruptionHandler
        handler.state = PlayIntent.PLAYING
        if (handler.target != null) {
            handler.apply()
        }
        val item = MediaItems.buildMediaItem(song, url, playContext, coverUrl)
        val holder = mediaControllerHolder
        if (holder.controller != null) {
            holder.setMediaItem(item, queueManager.repeatModeFlow.value, startPositionMs, true)
            return
        }
        scope.launch(block = LaunchTask(this, item, startPositionMs, null, 22))
    }

    /**
     * Builds quality info from the first selected track of the type-1 groups; with neither a label
     * nor any audio field the state is cleared.
     */
    fun updateQualityInfo(item: RecognizedTrack?, tracks: TrackSet) {
        val state = qualityInfoState
        if (item != null) {
            val mediaId = item.songId
            if (mediaId != null) {
                val saved = qualityLabel
                val label = if (saved != null && saved.first == mediaId) saved.second else null
                var format: TrackFormat? = null
                outer@ for (group in tracks.groups) {
                    if (group.trackGroup.type == 1) {
                        for (i in 0 until group.length) {
                            if (group.selected[i]) {
                                format = group.trackGroup.formats[i]
                                break@outer
                            }
                        }
                    }
                }
                var audio: AudioFormatInfo?
                if (format != null) {
                    var mime: String? = format.sampleMimeType
                    if (mime != null && mime.isBlank()) {
                        mime = null
                    }
                    if (mime == null) {
                        mime = format.containerMimeType
                        if (mime == null || mime.isBlank()) {
                            mime = null
                        }
                    }
                    // Zero or negative values count as unknown; the bitrate falls back to the peak
                    // and then the average bitrate.
                    val sampleRate: Int? = format.sampleRate.takeIf { it > 0 }
                    val channels: Int? = format.channelCount.takeIf { it > 0 }
                    val bitrate: Int? = format.bitrate.takeIf { it > 0 }
                        ?: format.peakBitrate.takeIf { it > 0 }
                        ?: format.averageBitrate.takeIf { it > 0 }
                    // Maps known PCM encoding values to bit depths; unknown encodings leave the
                    // depth null so the FLAC header can be read.
                    var bitDepth: Int? = when (format.pcmEncoding) {
                        2 -> 16
                        3 -> 8
                        4 -> 32
                        21 -> 24
                        22 -> 32
                        268435456 -> 16
                        1342177280 -> 24
                        1610612736 -> 32
                        1879048192 -> 64
                        1895825408 -> 32
                        1912602624 -> 64
                        else -> null
                    }
                    if (bitDepth == null && mime != null) {
                        val subtype = mime.trim().lowercase(Locale.ROOT).removePrefix("audio/")
                        if (subtype == "flac" || subtype == "x-flac") {
                            // Read bits per sample from the FLAC STREAMINFO block.
                            for (data in format.initializationData) {
                                if (data.size >= 42) {
                                    val magic = TrackUtils.FLAC_MAGIC
                                    if (data[0] == magic[0] && data[1] == magic[1] && data[2] == magic[2] &&
                                        data[3] == magic[3]
                                    ) {
                                        val blockType = data[4].toInt() and 0x7f
                                        val blockLength = ((data[5].toInt() and 0xff) shl 16) or
                                            ((data[6].toInt() and 0xff) shl 8) or
                                            (data[7].toInt() and 0xff)
                                        // Bits per sample minus one sits in the last bit of byte
                                        // 20 and the high nibble of byte 21; for 24-bit audio the
                                        // stored 23 gives (7 | 1<<4) + 1 = 24.
                                        if (blockType == 0 && blockLength == 34) {
                                            val bits = (((data[21].toInt() and 0xf0) ushr 4) or
                                                ((data[20].toInt() and 1) shl 4)) + 1
                                            if (bits in 4..32) {
                                                bitDepth = bits
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    audio = AudioFormatInfo(mime, sampleRate, bitDepth, bitrate, channels)
                    if (mime == null && sampleRate == null && bitDepth == null && bitrate == null && channels == null) {
                        audio = null
                    }
                } else {
                    audio = null
                }
                if (label == null && audio == null) {
                    state.value = null
                    return
                }
                state.value = QualityInfo(mediaId, label, audio, buildAudioOutputDevice())
                return
            }
        }
        state.value = null
    }

    /**
     * Empty lists are ignored; the context resets the matching mode (intelligence, roaming or FM)
     * to LIST_LOOP before the queue is replaced.
     */
    override fun playQueue(
        songs: List<QueueSongItem>,
        startIndex: Int,
        playContext: String?,
        source: PlaylistTarget2?,
        startPositionMs: Long,
    ) {
        if (songs.isEmpty()) {
            return
        }
        val isFm = playContext == "personal_fm"
        var previousSongId: Long? = null
        val fm = fmController
        if (!isFm) {
            fm.loadJob?.cancel(null)
        }
        val roaming = roamingController
        val queue = queueManager
        if (playContext != null) {
            val mode = PlayMode.LIST_LOOP
            when (playContext) {
                "intelligence" -> queue.resetMode()
                "similar_roaming" -> {
                    val roamingQueue = roaming.queue
                    roamingQueue.resetMode()
                    roamingQueue.repeatState.value = mode
                    roaming.store.saveRepeatMode(mode)
                    roaming.lastSeedId = -1L
                }
                "personal_fm" -> {
                    val fmQueue = fm.queue
                    if (!fm.isActive()) {
                        fmQueue.resetMode()
                    }
                    fmQueue.repeatState.value = mode
                    fm.store.saveRepeatMode(mode)
                    fm.lastSeedId = -1L
                }
            }
        }
        // The previous song id comes from the shown item, or from the queue when the item has no
        // numeric id.
        val parsed = currentSongState.value?.songId?.toLongOrNull()
        if (parsed != null) {
            previousSongId = parsed
        } else {
            val current = queue.getCurrentItem()
            if (current != null) {
                previousSongId = current.id
            }
        }
        queue.queueSourceState.value = playContext
        queue.playSourceState.value = source
        queue.setQueue(songs, startIndex)
        var sameSong = false
        retryCount = 0
        syncQueueIndex()
        prefetchLoudness()
        val index = queue.currentIndex.value
        val song = queue.getItemAt(index)
        if (song != null && previousSongId != null && song.id == previousSongId) {
            sameSong = true
        }
        // Playback restarts unless the context is intelligence or similar_roaming and the same
        // song stays; then only roaming loads for it, without restarting the song.
        if (playContext != "intelligence" && playContext != "similar_roaming" || !sameSong) {
            startPlayback(index, if (startPositionMs < 0L) 0L else startPositionMs)
            return
        }
        roaming.loadFor(song!!.id)
    }

    /**
     * A failed registration is swallowed and audioDeviceCallback stays null, so the next connect
     * tries again.
     */
    fun registerAudioDeviceCallback() {
        if (audioDeviceCallback == null) {
            val manager = audioManager
            if (manager != null) {
                val callback = DeviceChangeListener(1, this)
                try {
                    manager.registerAudioDeviceCallback(callback, Handler(Looper.getMainLooper()))
                    audioDeviceCallback = callback
                } catch (e: Throwable) {
                    // Left unregistered; registration is attempted again on the next connect.
                }
            }
        }
    }

    override fun observePosition(): StateFlow<Long> = positionFlow

    /**
     * Stores the mode and launches its task; with FM active it drops the queued songs after the
     * current one, saves the queue and launches a load for the new mode.
     */
    override fun setFmMode(mode: FmMode) {
        val fm = fmController
        fm.modeSelected = true
        fm.modeState.value = mode
        fm.modeJob?.cancel(null)
        fm.modeJob = fm.scope.launch(block = FmModeTask(fm, mode, null, 0))
        if (!fm.isActive()) {
            return
        }
        fm.loadJob?.cancel(null)
        val queue = fm.queue
        val index = queue.indexState.value
        // Example: five FM songs at index 2 keep the first three; at the last index nothing is
        // cut.
        if (index >= 0 && index < queue.playList.size && index < queue.playList.lastIndex) {
            val list = queue.playList.subList(0, index + 1).toList()
            queue.playList = list
            queue.originalList = list
            queue.playListState.value = list
        }
        fm.store.saveQueue(fm.queue)
        fm.lastSeedId = -1L
        fm.loadJob = fm.scope.launch(block = FmModeTask(fm, mode, null, 1))
    }

    /**
     * Clears the prompt, starts a check of the ffmpeg install, and restarts from 0 at the prompt's
     * index, or at the current index when that one is out of range.
     */
    fun retryAfterCodecPrompt() {
        val state = codecPromptState
        val prompt = state.value
        state.value = null
        scope.launch { ffmpegManager.verifyInstalled() }
        retryCount = 0
        val queue = queueManager
        val index = if (prompt != null) {
            val promptIndex = prompt.index
            if (promptIndex >= 0 && promptIndex < queue.playList.size) promptIndex else queue.currentIndex.value
        } else {
            queue.currentIndex.value
        }
        if (index >= 0 && index < queue.playList.size) {
            startPlayback(index, 0L, autoPlay = true)
        }
    }

    /**
     * Needs a positive numeric id; less than 5 played seconds is only logged, otherwise the report
     * is launched with reportSource.
     */
    fun reportPlayback() {
        val item = currentSongState.value ?: return
        val mediaId = item.songId ?: return
        val songId = mediaId.toLongOrNull()?.takeIf { it > 0L } ?: return
        val playedSeconds = getElapsedPlaybackMs() / 1000L
        if (playedSeconds < 5L) {
            Logger.info(
                "PlayerManager",
                "\u6253\u5361\u4e0a\u62a5\u8df3\u8fc7\uff08\u672a\u6ee15\u79d2\uff09songId=" + songId +
                    " playedSeconds=" + playedSeconds,
            )
            return
        }
        Logger.info(
            "PlayerManager",
            "\u6253\u5361\u4e0a\u62a5\u89e6\u53d1 songId=" + songId + " playedSeconds=" + playedSeconds,
        )
        val source = reportSource
        scope.launch(block = ReportTask(this, songId, playedSeconds, source, null))
    }

    /**
     * Only reasons 0, 1 and 2 reset the smoother to the new position.
     */
    override fun onPositionDiscontinuity(
        oldPosition: DiscontinuityPosition,
        newPosition: DiscontinuityPosition,
        reason: Int,
    ) {
        if (reason != 0 && reason != 1 && reason != 2) {
            return
        }
        val positionMs = newPosition.positionMs
        val now = SystemClock.elapsedRealtime()
        val playing = playingFlow.value
        PositionSmoother.reset(positionSmoother, positionMs, now, playing)
    }

    override fun observeQualityInfo(): StateFlow<QualityInfo?> = qualityInfo

    /**
     * Starts the listening clock now; when not playing it starts in a pause from now.
     */
    fun resetPlayClock(playing: Boolean) {
        val now = SystemClock.elapsedRealtime()
        playStartedAtMs = now
        pausedElapsedMs = 0L
        pausedAtMs = if (playing) null else now
    }

    /**
     * Ignored while personal FM runs; SHUFFLE goes to LIST_LOOP and any other mode to SHUFFLE.
     */
    override fun toggleShuffle() {
        if (fmController.isActive()) {
            return
        }
        val queue = queueManager
        val current = queue.getCurrentItem()
        when (queue.repeatModeFlow.value) {
            PlayMode.SHUFFLE -> applyRepeatMode(PlayMode.LIST_LOOP, current)
            else -> applyRepeatMode(PlayMode.SHUFFLE, current)
        }
    }

    /**
     * Puts back the saved label when it belongs to the shown item, then rebuilds the quality info
     * from the player's current tracks.
     */
    fun restoreQualityInfo() {
        val current = currentSongState
        val item = current.value ?: return
        val mediaId = item.songId ?: return
        val saved = savedQualityLabel
        qualityLabel = if (saved == null || saved.first != mediaId) null else saved
        val tracks = mediaControllerHolder.get()?.currentTracks() ?: TrackSet.EMPTY
        updateQualityInfo(current.value, tracks)
    }

    /**
     * Cancels any running countdown; 0 or less only clears the remaining time, e.g. 30 minutes
     * sets 1800000 ms and an end at now plus that.
     */
    override fun setSleepTimer(minutes: Int) {
        val timer = sleepTimer
        val remaining = timer.remainingState as MutableStateFlow<Long>
        (timer.job as Job?)?.cancel(null)
        if (minutes <= 0) {
            remaining.value = 0L
            return
        }
        val durationMs = minutes * 60 * 1000L
        val endAt = (ElapsedClock.INSTANCE.invoke() as Number).toLong() + durationMs
        remaining.value = durationMs
        timer.job = (timer.scope as CoroutineScope).launch(block = SleepTimerTask(timer, endAt, null, 13))
    }

    override fun observeQueue(): StateFlow<List<QueueSongItem>> = queueFlow

    /** The service's restore on start: waits for the controller, then resumes the last song. */
    suspend fun awaitPreparedAndPlay(): Boolean = resumeAfterReconnect()

    /** Connects the media controller; readySignal completes once the first connection is made. */
    suspend fun prepare() = connectController()

    val readySignal: CompletableDeferred<Unit> get() = controllerReady

    /**
     * Waits for controllerReady, connects, and returns false with no shown song; a paused song is
     * started through togglePlayPause.
     */
    suspend fun resumeAfterReconnect(): Boolean {
        controllerReady.await()
        connectController()
        if (currentSongState.value == null) {
            return false
        }
        if (!playingFlow.value) {
            togglePlayPause()
        }
        return true
    }

    /**
     * Only saves the queue with its index through the state store.
     */
    fun syncQueueIndex() {
        stateStore.saveQueue(queueManager)
    }

    /**
     * With an empty queue the songs become a new queue; otherwise they go after the current song
     * without starting playback.
     */
    override fun playNext(songs: List<QueueSongItem>) {
        if (songs.isEmpty()) {
            return
        }
        val queue = queueManager
        if (queue.playList.isEmpty()) {
            playQueue(songs, 0)
            return
        }
        queue.insertNext(songs)
        syncQueueIndex()
    }

    /**
     * Saves the progress for numeric ids; a duration of 0 or less from the player falls back to
     * the timer's duration.
     */
    fun publishProgress() {
        val item = currentSongState.value ?: return
        val songId = item.songId.toLongOrNull() ?: -1L
        if (songId != -1L) {
            val reported = mediaControllerHolder.get()?.getDuration() ?: 0L
            val known: Long? = if (reported <= 0L) null else reported
            val durationMs = known ?: (playbackTimer.duration as StateFlow<Long>).value
            stateStore.update(ProgressUpdate(songId, item, this, durationMs))
        }
    }

    /**
     * Saves the last song with position and duration, then detaches the listener and releases the
     * controller after clearing the field, so no later call reaches the released controller.
     */
    suspend fun saveStateAndDisconnect() {
        val holder = mediaControllerHolder
        val item = currentSongState.value
        val songId = item?.songId?.toLongOrNull() ?: -1L
        if (item != null) {
            val metadata = item.metadata
            if (songId != -1L) {
                val reported = holder.get()?.getDuration() ?: 0L
                val known: Long? = if (reported <= 0L) null else reported
                val timer = playbackTimer
                val durationMs = known ?: (timer.duration as StateFlow<Long>).value
                val positionMs = holder.positionOrNull() ?: (timer.position as StateFlow<Long>).value
                val title = metadata.title?.toString() ?: ""
                val artist = metadata.artist?.toString() ?: ""
                val cover = metadata.artworkUri?.toString() ?: ""
                val last = LastPlayback(songId, title, artist, cover, positionMs, durationMs)
                stateStore.writeLastState(last)
            }
        }
        val binding = holder.listenerBinding
        val listener = binding.listener as PlayerUiListener?
        if (listener != null) {
            val player = binding.player as PlayerControl?
            if (player != null && listener != null) {
                player.removeListener(listener)
            }
            binding.player = null
            binding.listener = null
        }
        val controller = holder.controller
        holder.controller = null
        controller?.release()
    }

    /**
     * Seeds the smoother with the target and seek time so stale reports are ignored for 500 ms,
     * then seeks the player and timer, emits the seek, checks caching and saves progress.
     */
    override fun seekTo(positionMs: Long) {
        val now = SystemClock.elapsedRealtime()
        val playing = playingFlow.value
        val smoother = positionSmoother
        smoother.estimate = positionMs.toDouble()
        smoother.reported = positionMs
        smoother.lastUpdate = now
        smoother.reportedAt = now
        smoother.wasPlaying = playing
        smoother.seekTarget = positionMs
        smoother.seekAt = now
        mediaControllerHolder.get()?.seekTo(positionMs)
        val timer = playbackTimer
        timer.setPlayedTime(positionMs)
        seekEvents.tryEmit(if (positionMs >= 0L) positionMs else 0L)
        val songId = currentSongState.value?.songId?.toLongOrNull() ?: -1L
        if (songId != -1L) {
            maybeCacheSong(songId, positionMs, (timer.duration as StateFlow<Long>).value)
        }
        publishProgress()
    }

    override fun observePlaySource(): StateFlow<PlaylistTarget2?> = playSourceFlow

    /**
     * Clears pending measurements and cancels the running one under the store's lock, then with
     * loudness on prefetches the queue from the current song, e.g. [A,B,C,D] at index 2 becomes C,
     * D, A, B.
     */
    fun prefetchLoudness() {
        val store = loudnessStore
        val job = synchronized(store.lock) {
            store.pendingQueue.clear()
            val running = store.activeKey
            store.activeKey = null
            running
        }
        job?.cancel(null)
        if (loudnessEnabled) {
            val songs = queueManager.playListFlow.value
            if (!songs.isEmpty()) {
                val index = queueManager.currentIndex.value.coerceIn(0, songs.size - 1)
                // Start from the current song and wrap around.
                val ordered = songs.drop(index) + songs.take(index)
                scope.launch(block = LoudnessPrefetchTask(ordered, this, null, 13))
            }
        }
    }

    /**
     * Sets the play intent and applies it to the interruption handler when it has a target before
     * the player plays.
     */
    override fun play() {
        playWhenReadyFlow.value = true
        val handler = interruptionHandler
        handler.state = PlayIntent.PLAYING
        if (handler.target != null) {
            handler.apply()
        }
        mediaControllerHolder.get()?.play()
    }

    /**
     * A title from the matching queue song replaces the item's title, and a pending item's title
     * wins over both; the item is rebuilt only when the text differs.
     */
    fun updateCurrentMediaItem(item: RecognizedTrack?) {
        val holder = pendingItem
        var result = item
        if (item != null) {
            val mediaId = item.songId
            val metadata = item.metadata
            val songId = mediaId.toLongOrNull()
            var title: CharSequence? = null
            if (songId != null) {
                val queue = queueManager
                var song = queue.getCurrentItem()
                if (song != null && song.id != songId) {
                    song = null
                }
                if (song == null) {
                    song = queue.playListFlow.value.firstOrNull { it.id == songId }
                }
                if (song != null) {
                    title = song.name
                    if (title == null || title.isBlank()) {
                        title = null
                    }
                }
            }
            // A pending item's title takes precedence over the queue's.
            val pending = holder.pending as RecognizedTrack?
            var pendingTitle: CharSequence? = null
            if (pending != null && pending.songId == mediaId) {
                pendingTitle = pending.metadata?.title
            }
            if (pendingTitle != null) {
                title = pendingTitle
            }
            if (title != null) {
                val currentTitle = metadata.title
                if (currentTitle?.toString() != title.toString()) {
                    val metadataBuilder = metadata.buildUpon()
                    metadataBuilder.title = title
                    val updated = TrackMetadata(metadataBuilder)
                    val itemBuilder = item.buildUpon()
                    itemBuilder.metadata = updated
                    result = itemBuilder.build()
                }
            }
        }
        currentSongState.value = result
        val key = holder.source as KeySelector
        val pendingNow = holder.pending as RecognizedTrack?
        if (pendingNow != null && (result == null || key.invoke(result) == key.invoke(pendingNow))) {
            holder.pending = null
            holder.flag = null
        }
        publishDisplayedItem()
    }

    /**
     * A change to true clears resumeOnRestore; a change to false is dropped while it is still set.
     */
    override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {
        if (playWhenReady) {
            resumeOnRestore = false
        } else if (resumeOnRestore) {
            return
        }
        playWhenReadyFlow.value = playWhenReady
    }

    /**
     * Restarts the current index at the player's position; an out-of-range index does nothing.
     */
    override fun reloadCurrent() {
        val queue = queueManager
        val index = queue.currentIndex.value
        if (index >= 0 && index < queue.playList.size) {
            startPlayback(index, mediaControllerHolder.position())
        }
    }

    /** Audio devices changed (DeviceChangeListener 1): the chosen output is asked for again, else the shown one refreshed. */
    fun applyPreferredDevice() {
        val preferred = preferredDeviceState.value
        if (preferred != null) setPreferredAudioDevice(preferred) else refreshOutputDevice()
    }

    /**
     * The command is sent only with a connected controller, but the preferred id is stored and the
     * shown device refreshed in either case.
     */
    fun setPreferredAudioDevice(deviceId: Int) {
        val controller = mediaControllerHolder.controller
        if (controller != null) {
            val command = SessionCommandInfo("ACTION_SET_PREFERRED_AUDIO_DEVICE", Bundle())
            val args = Bundle()
            args.putInt("device_id", deviceId)
            controller.sendCustomCommand(command, args)
        }
        preferredDeviceState.value = deviceId
        refreshOutputDevice()
    }

    override fun playPreviousTrack() {
        if (!fmController.isActive()) {
            val queue = queueManager
            if (!queue.playList.isEmpty()) {
                retryCount = 0
                startPlayback(queue.getPreviousIndex())
            }
        }
    }

    /**
     * Each call adds one failure: the first two skip to the next index, the third (or any failure
     * with a single song) stops, resets the pending state and shows the message.
     */
    fun skipAfterFailure(index: Int, message: String) {
        val queue = queueManager
        if (++retryCount < 3 && queue.playList.size > 1) {
            startPlayback(queue.getNextIndex(index))
            return
        }
        val count = retryCount
        val size = queue.playList.size
        Logger.error(
            "PlayerManager",
            "\u8fde\u7eed " + count +
                " \u6b21\u64ad\u653e\u5931\u8d25\uff0c\u653e\u5f03\u81ea\u52a8\u5207\u6b4c failedIndex=" + index +
                " queueSize=" + size,
            null,
        )
        playWhenReadyFlow.value = false
        resumeOnRestore = false
        clearPendingItem(false)
        restoreQualityInfo()
        MelodiaPlaybackService.stop(context)
        scope.launch(block = ShowMessageTask(this, message, null))
    }

    /**
     * Does nothing unless FM is active; otherwise cancels its loading, starts pending mode and
     * saves the FM queue.
     */
    override fun exitPersonalFm() {
        val fm = fmController
        val queue = fm.queue
        if (!fm.isActive()) {
            return
        }
        fm.loadJob?.cancel(null)
        queue.beginPending()
        fm.store.saveQueue(queue)
    }

    /**
     * Changes the queue only when it came from the same source and replaceMatching reports a
     * change.
     */
    override fun updateQueueFromSource(source: PlaylistTarget2, songs: List<QueueSongItem>) {
        val queue = queueManager
        if (queue.playSource.value == source && queue.replaceMatching(songs)) {
            syncQueueIndex()
        }
    }

    /**
     * Without a stored or tag gain it returns -6.0 for offline placeholder links; otherwise it
     * waits up to 1500 ms for an analysis and falls back to -6.0.
     */
    suspend fun resolveTrackGain(songId: Long, url: String): Double? {
        if (!loudnessEnabled) {
            return null
        }
        val gain = loadTrackGain(songId, url)
        if (gain != null) {
            return gain
        }
        if (!isNotOffline(url)) {
            return -6.0
        }
        val analyzed = loudnessStore.getAdjustmentWithRetry(
            songId,
            url,
            !url.startsWith("http"),
            1500L,
            GainAnalyzedCallback(this, songId, null),
        )
        return analyzed ?: -6.0
    }

    /**
     * With an empty queue the songs become a new queue; otherwise they are added to both the play
     * and original lists.
     */
    override fun appendToQueue(songs: List<QueueSongItem>) {
        if (songs.isEmpty()) {
            return
        }
        val queue = queueManager
        if (queue.playList.isEmpty()) {
            playQueue(songs, 0)
            return
        }
        if (!songs.isEmpty()) {
            queue.playList = queue.playList + songs
            queue.originalList = queue.originalList + songs
            queue.playListState.value = queue.playList
        }
        syncQueueIndex()
    }

    /**
     * Resets the smoother and the listening clock after reporting the old song, clears crossfade
     * and preload state that belongs to another song, then updates item, quality and queue source.
     */
    override fun onMediaItemTransition(reason: Int, item: RecognizedTrack?) {
        val timer = playbackTimer
        val queue = queueManager
        val holder = mediaControllerHolder
        val positionMs = holder.position()
        val now = SystemClock.elapsedRealtime()
        val playing = playingFlow
        PositionSmoother.reset(positionSmoother, positionMs, now, playing.value)
        val reasonName = when (reason) {
            0 -> "REPEAT"
            1 -> "AUTO"
            2 -> "SEEK"
            3 -> "PLAYLIST_CHANGED"
            else -> "UNKNOWN($reason)"
        }
        Logger.info("PlayerManager", "\u5207\u6b4c: songId=" + item?.songId + " reason=" + reasonName)
        reportPlayback()
        resetPlayClock(playing.value)
        val songId = item?.songId?.toLongOrNull()
        if (songId == null || songId != crossfadeTriggeredSongId) {
            crossfadeTriggeredSongId = -1L
            crossfadeMs = 0L
        }
        if (songId == null || songId != preloadSongId) {
            preloadJob?.cancel(null)
            preloadSongId = -1L
        }
        val start = crossfadeStart
        if (start?.first != songId) {
            crossfadeStart = null
        }
        updateCurrentMediaItem(item)
        val tracks = holder.get()?.currentTracks() ?: TrackSet.EMPTY
        updateQualityInfo(item, tracks)
        val playContext = item?.metadata?.extras?.getString("playContext")
        queue.queueSourceState.value = playContext
        if (item != null) {
            val id = item.songId.toLongOrNull()?.takeIf { it > 0L }
            if (id != null) {
                val source = queue.playSource.value
                reportSource = source
                scope.launch(block = LaunchTask(this, id, source, null, 23))
            }
            // Only AUTO and PLAYLIST_CHANGED transitions set the timer, to a stored resume
            // position or 0.
            if (reason == 1 || reason == 3) {
                val resume = resumePositionMs
                if (resume > 0L) {
                    timer.setPlayedTime(resume)
                    resumePositionMs = 0L
                } else {
                    timer.setPlayedTime(0L)
                }
            }
            timer.sync()
            publishProgress()
        }
    }

    override fun observeCurrentSong(): StateFlow<Any?> = currentSongFlow

    // State and steps under the names PositionSyncCoroutine and the crossfade scheduling read them by.

    val currentMediaInfoState: MutableStateFlow<RecognizedTrack?>
        get() = currentSongState
    val similarRoamingController: SimilarRoamingController
        get() = roamingController
    @JvmField val personalFmController: PersonalFmController = fmController
    val crossfadeAllowed: Boolean
        get() = canCrossfade()
    val isPlaying: StateFlow<Boolean>
        get() = isPlayingState
    val isBuffering: Boolean
        get() = gaplessEnabled
    val pendingSong: Pair<Long, String>?
        get() = currentSource
    val crossfadeSetting: Int
        get() = fadeDurationMs
    var fadingSongId: Long
        get() = crossfadeTriggeredSongId
        set(value) {
            crossfadeTriggeredSongId = value
        }
    var crossfadeDurationMs: Long
        get() = crossfadeMs
        set(value) {
            crossfadeMs = value
        }
    val finishedSongId: Long
        get() = crossfadeTriggeredSongId

    /** The song whose link was fetched ahead, and that fetch. */
    var preparedNextId: Long? = null
    var prepareNextJob: Job? = null
    /** The song whose crossfade was scheduled, and that schedule. */
    var autoAdvancedSongId = -1L
    var autoAdvanceJob: Job? = null
    /** Whether songs are kept (and their lyrics with them) while they stream. */
    @Volatile
    var prefetchEnabled = false
    /** The lyrics waiting to be kept for a song (id, text), and the last song they were kept for. */
    var pendingLyric: Pair<Long, String?>? = null
    var lyricCachedSongId = -1L
    var prefetchedNextId: Long? = null
    var lastSessionSyncTime = 0L

    // The same under the names the listen-and-keep download (StreamCacheWorker) reads them by.

    val streamCacheQueue: MutableSet<Long>
        get() = cacheRequested
    val downloadRepository: PreferenceStore
        get() = preferences
    val songRepository: TimeConverter
        get() = timeConverter
    val downloadScheduler: DownloadScheduler by lazy { DownloadScheduler(context) }

    fun isWifiConnected(): Boolean = isOnWifi()

    fun shouldAutoAdvance(): Boolean = canCrossfade()

    fun skipFailedSong() = playNextAfterEnd()

    /** The played position (PositionSyncCoroutine, each tick); a podcast episode's is kept where its radio's page resumes it. */
    fun updateProgress(songId: Long, positionMs: Long, durationMs: Long) {
        maybeCacheSong(songId, positionMs, durationMs)
        val song = queueManager.getItemAt(queueManager.indexState.value)
        if (playContextFlow.value == "podcast" && song != null && song.songId == songId && durationMs > 0L) {
            val progress = GlobalKoinContext.koin?.rootScope?.get(mz6.a(PodcastPrefs::class.java), null, null) as? PodcastProgressRepository ?: return
            val entry = PodcastProgressEntry(songId, song.title, song.artist, song.coverUrl, durationMs, positionMs, System.currentTimeMillis(), song.radioId)
            scope.launch { progress.save(entry) }
        }
    }

    fun syncSessionPosition() = publishProgress()

    suspend fun autoAdvance(songId: Long, durationMs: Long) = scheduleCrossfade(songId, durationMs)

    /** Fetches the link of the next song ahead of time, for a gapless start or a crossfade into it. */
    suspend fun prepareNext(song: QueueSongItem) {
        val local = resolveSongUrl(song)
        if (local != null) {
            preparedNext = PreparedNext(song.id, local, null)
            return
        }
        // The fetch runs as its own job in nextUrlJob so resolveSongUrl and prefetchNext can wait
        // on it.
        val job = scope.async {
            @Suppress("UNCHECKED_CAST")
            val result = (timeConverter.fromWeeks(song.id) as kotlinx.coroutines.flow.Flow<Any?>).first() as Result<PlayUrlResult>
            result.getOrNull()
        }
        nextUrlJob = job
        val info = job.await() ?: return
        // Blank links and trial links are not kept as the prepared next song.
        if (info.url.isNotBlank() && !info.isTrial) {
            preparedNext = PreparedNext(song.id, info.url, info.quality)
        }
    }

    /** Measures the next song's loudness ahead of time, once its link is known. */
    suspend fun prefetchNext(song: QueueSongItem) {
        nextUrlJob?.join()
        val prepared = preparedNext
        // Without a local url or a matching prepared link, no loudness is measured.
        val url = song.url ?: if (prepared != null && prepared.songId == song.id) prepared.url else return
        if (loudnessEnabled) {
            resolveTrackGain(song.id, url)
        }
    }

    /**
     * Where the song's sound ends with smart transitions on: the last sample above -50 dBFS in its last 20 s; null if off or undecodable.
     */
    suspend fun computeFadeStart(smart: Boolean, uri: String?, songId: Long, durationMs: Long): Long? {
        if (!smart || uri == null || durationMs <= 20000L) {
            return null
        }
        val spanMs = 20000L
        // Example: a 200000 ms song is scanned from 180000 ms, and a sample at index 441000 at
        // 44100 Hz gives 180000 + 10000 = 190000.
        val startMs = durationMs - spanMs
        var end: Long? = null
        crossfadeStartResolver.helper.loadWaveform(uri, startMs.toDouble() / durationMs, spanMs, WaveformConsumer { samples, count, _, sampleRate ->
            for (i in count - 1 downTo 0) {
                if (Math.abs(samples[i]) > 0.00316f) {
                    end = startMs + i * 1000L / sampleRate
                    return@WaveformConsumer
                }
            }
        })
        return end
    }

    /** Where the next song's sound starts (leading silence skipped), when smart transitions are on. */
    suspend fun fadeWatcher(smart: Boolean): Long? {
        if (!smart) {
            return null
        }
        // The found offset is stored in crossfadeStart for the next song, where prepareMediaItem
        // applies it.
        val next = queueManager.peekNext() ?: return null
        val url = resolveSongUrl(next) ?: return null
        val start = crossfadeStartResolver.resolveStartOffset(next.id.toString(), url) ?: return null
        crossfadeStart = Pair(next.id, start)
        return start
    }

    suspend fun cacheLyric(songId: Long, lyric: String) = preferences.saveLyric(songId, lyric)

    /** The playback service is going away: the manager lets go of its player and saves where it was. */
    fun onServiceDestroyed() {
        playingFlow.value = false
        scope.launch { saveStateAndDisconnect() }
    }

    /** The session went away: the controller is dropped, and the next command connects again. */
    fun onControllerDisconnected() {
        Logger.info("PlayerManager", "MediaController 已断开")
        mediaControllerHolder.controller = null
        playingFlow.value = false
    }

    companion object {
        /**
         * Only links with the offline placeholder prefix count as offline.
         */
        @JvmStatic
        fun isNotOffline(url: String): Boolean = !url.startsWith("https://offline.invalid/")

        /** applyTrackGain as the gain callback (GainAnalyzedCallback) reaches it. */
        @JvmStatic
        fun applyLoudnessGain(player: PlayerManager, songId: Long, gainDb: Double) = player.applyTrackGain(songId, gainDb)
    }
}
