/*
 * Decides which of two LAN-linked devices plays music and keeps them in step. One state flow says
 * whether playback is local or mirrored from a peer. Incoming link messages (device state, control
 * claims, play requests, remote commands) update that flow and may pause or start the local
 * player. Every outgoing message goes through one unlimited channel, which a single coroutine
 * drains into the link client in queue order; messages queued before start wait there until start
 * launches that drain. In single-device mode a control sequence and the last owner's address
 * decide who plays, while independent mode skips most of that arbitration.
 */
package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.lanlink.LanLinkMessage.RemoteRequestSync
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicLong

/** The LAN link's messages under the name this controller sends them by. */
typealias LanMessage = com.priroria.linmusic.core.lanlink.LanLinkMessage

class RemotePlaybackController2(
    internal val playbackController: PlaybackController2,
    internal val lanLinkClient: LanLinkClient,
    internal val volumeSource: VolumeSource,
    private val scope: CoroutineScope,
    private val settingsStore: DeviceSettingsStore
) {

    /**
     * Player calls are switched onto this dispatcher; the immediate variant runs them in place
     * when the caller is already on the main thread.
     */
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
    /**
     * Wall-clock milliseconds, used for message timestamps, the 500 ms status suppression window
     * and the 1000 ms status throttle.
     */
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Starts as LocalPlayback; only this class writes it, and both adapters below expose this same
     * flow.
     */
    private val _remoteStateFlow = MutableStateFlow<RemotePlaybackController2State>(LocalPlayback)
    val remoteStateFlow: StateFlow<RemotePlaybackController2State> = _remoteStateFlow.asStateFlow()

    /**
     * The same target as the media route service reads it (state.flow: an ActiveSession while a
     * peer plays) and as the remote player's session follows it (connectionState and its flow a).
     */
    @JvmField
    val state: StateFlowAdapter = StateFlowAdapter(_remoteStateFlow)

    /**
     * The same adapter object as state, so both readers always see one value.
     */
    @JvmField
    val connectionState: StateFlowAdapter = state

    /**
     * tryEmit never suspends: with no collector a toast is simply dropped, and with a slow
     * collector at most 16 wait before further ones are lost.
     */
    private val _toastMessages = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val toastMessages: SharedFlow<String> = _toastMessages.asSharedFlow()

    /**
     * Unlimited capacity lets non-suspending code such as switchToLocal queue messages without
     * waiting; only the first coroutine in start reads it.
     */
    val remoteEventChannel = Channel<LanMessage>(Channel.UNLIMITED)

    /** The peer's player as this side mirrors it: one object with [controller]. */
    val remotePlaybackMirror: RemotePlaybackController
        get() = controller

    /**
     * The peer's player as the remote player's session shows and drives it (controller) and as the
     * media route sets its volume (volumeControl): its commands go to the peer over the link, and
     * what it can't do (a local song) is told as a toast.
     */
    @JvmField
    val controller: RemotePlaybackController = RemotePlaybackController(
        { command: Any? -> sendMessage(command as LanMessage) },
        { message: Any? -> _toastMessages.tryEmit(message.toString()) },
        scope,
        object : ClickHandler {
            // The click handler's value is the current clock time in milliseconds.
            override fun invoke(): Any = clock()
        }
    )

    @JvmField
    val volumeControl: RemotePlaybackController = controller

    /** The same peer player as the media route controller's collector follows it at app start. */
    @JvmField
    val remoteController: RemotePlaybackController = controller

    /**
     * Supplies queue session ids: publishQueue draws the next one whenever remoteSessionId is 0,
     * so ids start at 1 and never repeat within this instance.
     */
    internal val sessionCounter = AtomicLong(0L)
    /**
     * Guards the lazy settings load and the compare-and-apply in applyPlaybackDevice; Mutex is not
     * reentrant, so neither locked block calls the other while holding it.
     */
    internal val mutex = Mutex()

    /**
     * Single-device with updatedAt 0 until the store's value is loaded; stored or peer settings
     * with a later updatedAt replace it.
     */
    @Volatile
    internal var devicePlaybackSettings: PlaybackSettings = PlaybackSettings(PlaybackDevice.SINGLE_DEVICE, 0L)
    /**
     * Set once the store's first value is cached; getPlayMode reads it without the mutex.
     */
    @Volatile
    internal var devicePlaybackSettingsInitialized = false
    /**
     * Holds the last settings accepted in applyPlaybackDevice.
     */
    @Volatile
    internal var lastAppliedSettings: PlaybackSettings? = null

    /**
     * The once-a-second status loop; a new one is launched only after the previous one has
     * finished.
     */
    internal var remoteStateSyncJob: Job? = null
    @Volatile
    private var started = false

    /**
     * 0 means no id yet; the queue collector resets it so the next publishQueue draws a fresh one.
     * A status sent before any queue was published carries 0.
     */
    @Volatile
    internal var remoteSessionId: Long = 0L
    /**
     * The position sent in the latest status message.
     */
    @Volatile
    internal var lastSamplePosition = 0L
    /**
     * Holds the clock time of the last sent status, not a future time: an unforced publish goes
     * out only when 1000 ms or more have passed since then.
     */
    @Volatile
    internal var nextPlayerStatusDueAtMs = 0L
    /**
     * Whether the player was playing at the latest status message.
     */
    @Volatile
    internal var lastSampleIsPlaying = false
    /**
     * Fields of the latest status message, recorded each time one is sent.
     */
    @Volatile
    internal var lastStateSignature: RemoteStateSignature? = null

    /**
     * Claims and play requests with a lower sequence are ignored; it is raised to the highest
     * value seen and reset to 0 on entering single-device mode.
     */
    @Volatile
    private var controlSequence: Long = 0L
    /**
     * Address of the device currently holding playback, this device's own or the peer's; null
     * means no owner is recorded.
     */
    @Volatile
    private var lastSenderIp: String? = null
    /**
     * Taken from the latest DeviceStateMessage and used to break equal-sequence claim collisions.
     */
    @Volatile
    private var peerHasPriority = false
    /**
     * When this device last took playback over; sent in every DeviceStateMessage.
     */
    @Volatile
    private var lastLocalTakeoverAtMs: Long = 0L
    /**
     * Until this time, isPlaying changes do not force a status, so a local pause or start during
     * handover is not reported as a fresh state; handover paths set it 500 ms ahead.
     */
    @Volatile
    private var localStatusSuppressedUntilMs: Long = 0L

    /**
     * Returns at once if a loop is still running, so repeated isPlaying emissions never start a
     * second one.
     */
    internal fun ensureRemoteStateSyncJob() {
        val job = remoteStateSyncJob
        if (job != null && job.isActive) {
            return
        }
        remoteStateSyncJob = scope.launch {
            // The loop ends when playback stops; the isPlaying collector in start launches a new
            // one when playing turns true again.
            while (playbackController.isPlaying.value) {
                // Unforced, so it obeys the 1000 ms throttle and is skipped if a forced status
                // went out within the last second.
                publishPlayerStatus(false)
                delay(1000L)
            }
        }
    }

    /**
     * Non-suspending read: once settings are cached it uses them; otherwise it peeks at the
     * store's current value when the store returns a StateFlow, without caching it, and falls back
     * to the default.
     */
    fun getPlayMode(): PlaybackDevice {
        if (devicePlaybackSettingsInitialized) {
            return devicePlaybackSettings.deviceType
        }
        val flow = settingsStore.playbackSettings()
        if (flow is StateFlow<*>) {
            val state = flow.value as PlaybackSettings?
            if (state != null) {
                return state.deviceType
            }
        }
        return devicePlaybackSettings.deviceType
    }

    /**
     * Never suspends; the result of trySend is not checked.
     */
    fun sendMessage(message: LanMessage) {
        remoteEventChannel.trySend(message)
    }

    /**
     * Loads the store's first value once under the mutex; later calls return the cached value,
     * which applyPlaybackDevice may since have replaced.
     */
    suspend fun getCurrentDeviceSettings(): PlaybackSettings =
        mutex.withLock {
            if (!devicePlaybackSettingsInitialized) {
                devicePlaybackSettings = settingsStore.playbackSettings().first()
                devicePlaybackSettingsInitialized = true
            }
            devicePlaybackSettings
        }

    suspend fun reportRemoteControlRequest(command: RemotePlaybackCommand) {
        withContext(mainDispatcher) {
            playbackController.applyRemoteCommand(command)
        }
        // Seeks and volume changes are reported at once with a forced status; other command types
        // get no extra status here.
        if (command.type == PlaybackCommandType.SEEK || command.type == PlaybackCommandType.SET_VOLUME) {
            publishPlayerStatus(force = true)
        }
    }

    /**
     * Applies the peer's settings first; fromDeviceState = true means only a switch to independent
     * runs onPlaybackDeviceChanged. In independent mode nothing more happens; otherwise the device
     * that is playing or buffering takes playback.
     */
    suspend fun handleDeviceState(peer: LanPeer, state: DeviceStateMessage) {
        peerHasPriority = state.hasPriority
        applyPlaybackDevice(peer, state.deviceType, state.updatedAt, true)
        if (getCurrentDeviceSettings().deviceType == PlaybackDevice.INDEPENDENT) {
            return
        }
        val localActive = playbackController.isPlaying.value || playbackController.isBuffering.value
        val peerActive = state.isPlaying || state.isBuffering
        // Only this side is active, so it keeps playback and republishes its queue and status.
        if (localActive && !peerActive) {
            lastSenderIp = lanLinkClient.getLocalIp()
            _remoteStateFlow.value = LocalPlayback
            publishQueue()
            publishPlayerStatus(true)
            return
        }
        // Only the peer is active, so this side mirrors it and asks it to sync.
        if (!localActive && peerActive) {
            lastSenderIp = peer.ip
            _remoteStateFlow.value = RemotePlayback(peer)
            sendMessage(RemoteRequestSync)
            return
        }
        // After the two one-sided cases, only both idle gets here; LocalPlayback is then set only
        // if no owner is recorded.
        if (!localActive || !peerActive) {
            if (lastSenderIp == null) {
                _remoteStateFlow.value = LocalPlayback
            }
            return
        }
        // Both devices are playing: the higher address keeps control unless the peer has priority
        val localWins = !state.hasPriority && lanLinkClient.getLocalIp() >= state.ip
        if (localWins) {
            lastSenderIp = lanLinkClient.getLocalIp()
            _remoteStateFlow.value = LocalPlayback
            val ip = lanLinkClient.getLocalIp()
            val name = lanLinkClient.deviceName()
            val sequence = nextControlSequence()
            val timestamp = clock()
            // A claim with a fresh sequence tells the peer this side owns playback.
            sendMessage(ControlClaimMessage(sequence, timestamp, ip, name))
            publishQueue()
            publishPlayerStatus(true)
            return
        }
        // Ignore local status updates briefly while the local player stops
        localStatusSuppressedUntilMs = clock() + 500L
        withContext(mainDispatcher) {
            playbackController.pause()
        }
        // The peer becomes owner and this side asks it for its state to mirror.
        lastSenderIp = peer.ip
        _remoteStateFlow.value = RemotePlayback(peer)
        sendMessage(RemoteRequestSync)
    }

    suspend fun handleControlClaim(peer: LanPeer, claim: ControlClaimMessage) {
        // Claims are dropped in independent mode or when older than the current sequence, e.g.
        // sequence 3 while controlSequence is 4.
        if (getCurrentDeviceSettings().deviceType == PlaybackDevice.INDEPENDENT || claim.sequence < controlSequence) {
            return
        }
        // An equal sequence naming a different owner is a collision: if this device already owns
        // playback and wins the address/priority tiebreak against the sender, the claim is
        // ignored; otherwise it is accepted.
        if (claim.sequence == controlSequence && lastSenderIp != null && claim.ip != lastSenderIp) {
            val localWins = !peerHasPriority && lanLinkClient.getLocalIp() >= peer.ip
            if (lastSenderIp == lanLinkClient.getLocalIp() && localWins) {
                return
            }
        }
        controlSequence = maxOf(controlSequence, claim.sequence)
        lastSenderIp = claim.ip
        // A claim may name this device, as switchToRemote sends for its peer; this side then takes
        // playback and republishes.
        if (claim.ip == lanLinkClient.getLocalIp()) {
            _remoteStateFlow.value = LocalPlayback
            publishQueue()
            publishPlayerStatus(true)
            return
        }
        // Only an active local player is paused; the 500 ms window keeps that pause from forcing a
        // status.
        if (playbackController.isPlaying.value || playbackController.isBuffering.value) {
            localStatusSuppressedUntilMs = clock() + 500L
            withContext(mainDispatcher) {
                playbackController.pause()
            }
        }
        _remoteStateFlow.value = RemotePlayback(peer)
        sendMessage(RemoteRequestSync)
    }

    suspend fun handlePlayRequest(request: PlayRequestMessage) {
        // Requests addressed to another device are ignored.
        if (request.targetIp != lanLinkClient.getLocalIp()) {
            return
        }
        val independent = getCurrentDeviceSettings().deviceType == PlaybackDevice.INDEPENDENT
        // In independent mode the request plays regardless of sequence and leaves the owner
        // unchanged.
        if (!independent && request.sequence < controlSequence) {
            return
        }
        controlSequence = maxOf(controlSequence, request.sequence)
        if (!independent) {
            lastSenderIp = lanLinkClient.getLocalIp()
        }
        lastLocalTakeoverAtMs = clock()
        // Suppresses the status that starting playback would force; the forced publish at the end
        // reports the result instead.
        localStatusSuppressedUntilMs = clock() + 500L
        _remoteStateFlow.value = LocalPlayback
        withContext(mainDispatcher) {
            // Runs on the main dispatcher and is awaited, so the queue and status published next
            // already reflect the new item.
            playbackController.playQueueItem(request.item, request.position)
        }
        publishQueue()
        publishPlayerStatus(true)
    }

    suspend fun onPlaybackDeviceChanged(previous: PlaybackDevice, current: PlaybackDevice, peer: LanPeer?) {
        if (previous != current) {
            when (current) {
                PlaybackDevice.SINGLE_DEVICE -> {
                    // With a connected peer, entering single-device mode clears sequence and
                    // owner, then republishes and announces so both sides arbitrate afresh;
                    // without a peer nothing is reset.
                    if (lanLinkClient.isEnabled.value && peer != null) {
                        controlSequence = 0L
                        lastSenderIp = null
                        publishQueue()
                        publishPlayerStatus(true)
                        announceDeviceState()
                    }
                }
                PlaybackDevice.INDEPENDENT -> {
                    // Entering independent mode drops the owner and returns to local playback.
                    lastSenderIp = null
                    if (_remoteStateFlow.value !is LocalPlayback) {
                        _remoteStateFlow.value = LocalPlayback
                    }
                }
            }
        }
    }

    /**
     * Pre-increment: from 0 the first claim carries 1, but incoming claims may already have raised
     * the base.
     */
    fun nextControlSequence(): Long {
        controlSequence += 1L
        return controlSequence
    }

    fun publishQueue() {
        // Without an enabled link and a connected peer nothing is sent and no session id is drawn.
        if (lanLinkClient.isEnabled.value && lanLinkClient.connectedPeer.value != null) {
            // Reuses the current id while it is above 0; e.g. after a queue change with the
            // counter at 3, this draws 4 and keeps sending 4 until the queue changes again.
            val sessionId = remoteSessionId.takeIf { it > 0L }
                ?: sessionCounter.incrementAndGet().also { remoteSessionId = it }
            val queue = playbackController.queue.value.map { it.toShareable() }
            val currentIndex = playbackController.currentIndex.value
            val queueTitle = playbackController.queueTitle.value
            val queueSource = playbackController.queueSource.value
            sendMessage(QueueSyncMessage(currentIndex, sessionId, queueSource, queueTitle, queue))
        }
    }

    /**
     * Sends only with an enabled link and a connected peer; force bypasses the 1000 ms throttle.
     * Example: last send at 10_000, an unforced call at 10_600 is skipped and one at 11_000 is
     * sent.
     */
    fun publishPlayerStatus(force: Boolean) {
        if (lanLinkClient.isEnabled.value && lanLinkClient.connectedPeer.value != null) {
            val now = clock()
            if (force || now - nextPlayerStatusDueAtMs >= 1000L) {
                val isPlaying = playbackController.isPlaying.value
                val isBuffering = playbackController.isBuffering.value
                val currentMediaItem = playbackController.currentMediaItem.value
                // Falls back to the position flow if the live position read throws.
                val position = runCatching { playbackController.currentPosition() }
                    .getOrDefault(playbackController.position.value)
                val duration = playbackController.duration.value
                val playMode = playbackController.playMode.value
                val queueTitle = playbackController.queueTitle.value
                val queueSource = playbackController.queueSource.value
                val currentIndex = playbackController.currentIndex.value
                // Clamped so the message always carries 0..100.
                val volume = volumeSource.volume.value.coerceIn(0, 100)
                val sessionId = remoteSessionId
                // Recorded before sending, so the throttle counts from this send.
                nextPlayerStatusDueAtMs = now
                lastSamplePosition = position
                lastSampleIsPlaying = isPlaying
                lastStateSignature = RemoteStateSignature(
                    isPlaying,
                    isBuffering,
                    currentMediaItem?.id,
                    currentMediaItem?.title,
                    currentMediaItem?.mediaId,
                    currentMediaItem?.artworkUri,
                    duration,
                    playMode,
                    queueTitle,
                    queueSource,
                    currentIndex,
                    volume,
                    sessionId
                )
                val payload = currentMediaItem?.let {
                    MediaItemPayload(it.id, it.title, it.mediaId, it.artworkUri)
                }
                sendMessage(
                    PlayerStatusMessage(
                        isPlaying, isBuffering, payload, position, now, duration, playMode, queueTitle,
                        queueSource, currentIndex, volume, sessionId
                    )
                )
            }
        }
    }

    /**
     * Accepts the peer's setting when it is strictly newer, or equally recent with a different
     * type and a higher peer address (string comparison). Example: local (SINGLE_DEVICE, 100),
     * peer (INDEPENDENT, 100) from a higher address is accepted; peer (INDEPENDENT, 90) is
     * rejected.
     */
    suspend fun applyPlaybackDevice(
        peer: LanPeer,
        deviceType: PlaybackDevice,
        updatedAt: Long,
        fromDeviceState: Boolean
    ) {
        var change: Pair<PlaybackDevice, PlaybackDevice>? = null
        mutex.withLock {
            if (!devicePlaybackSettingsInitialized) {
                devicePlaybackSettings = settingsStore.playbackSettings().first()
                devicePlaybackSettingsInitialized = true
            }
            val current = devicePlaybackSettings
            val currentUpdatedAt = current.updatedAt
            // Newer settings win; on a tie the device with the higher address decides
            if (updatedAt > currentUpdatedAt ||
                updatedAt >= currentUpdatedAt && deviceType != current.deviceType &&
                peer.ip > lanLinkClient.getLocalIp()
            ) {
                val updated = PlaybackSettings(deviceType, updatedAt)
                val previous = current.deviceType
                lastAppliedSettings = updated
                devicePlaybackSettings = updated
                // The accepted setting is cached and saved to the store inside the lock, so a
                // concurrent getCurrentDeviceSettings sees either the old or the new value.
                settingsStore.savePlaybackSettings(updatedAt, deviceType)
                if (previous != deviceType) {
                    change = previous to deviceType
                }
            }
        }
        // No change recorded means nothing to react to; the change handler runs outside the mutex.
        val (previous, current) = change ?: return
        // From a device-state message only a switch to independent runs the handler; settings from
        // any other caller always run it.
        if (!fromDeviceState || current == PlaybackDevice.INDEPENDENT) {
            onPlaybackDeviceChanged(previous, current, peer)
        }
    }

    suspend fun announceDeviceState() {
        if (!lanLinkClient.isEnabled.value || lanLinkClient.connectedPeer.value == null) {
            return
        }
        val settings = getCurrentDeviceSettings()
        val ip = lanLinkClient.getLocalIp()
        val name = lanLinkClient.deviceName()
        val isPlaying = playbackController.isPlaying.value
        val isBuffering = playbackController.isBuffering.value
        // Counts as having media when either a media item or a queue item is loaded.
        val hasMedia = playbackController.currentMediaItem.value != null ||
                playbackController.currentQueueItem.value != null
        sendMessage(
            DeviceStateMessage(
                ip, name, isPlaying, isBuffering, hasMedia, lastLocalTakeoverAtMs,
                settings.deviceType, settings.updatedAt
            )
        )
    }

    // A message of the link comes from the one connected peer: the incoming collector below reads
    // each as (peer, message). A message read while no peer is recorded names an empty peer.
    private operator fun LanMessage.component1(): LanPeer = lanLinkClient.connectedPeer.value ?: ConnectedPeer("", "")

    private operator fun LanMessage.component2(): LanMessage = this

    // The peer's commands are carried out on this device's player, its volume command on this
    // device's media volume.
    private fun PlaybackController2.applyRemoteCommand(command: RemotePlaybackCommand) {
        applyRemoteCommand(command, volumeSource)
    }

    /**
     * Synchronized together with started, so repeated calls launch the coroutines only once.
     */
    @Synchronized
    fun start() {
        if (started) {
            return
        }
        started = true
        scope.launch {
            // The only place that calls lanLinkClient.send, so sends are made one at a time in
            // queue order.
            for (message in remoteEventChannel) {
                lanLinkClient.send(message)
            }
        }
        scope.launch {
            // Each handler suspends the collector, so messages are handled one at a time in
            // arrival order; unmatched types go to PlayerEventHandler with the sender as peer.
            lanLinkClient.incomingMessages.collect { (peer, message) ->
                when (message) {
                    is DeviceStateMessage -> handleDeviceState(peer, message)
                    is ControlClaimMessage -> handleControlClaim(peer, message)
                    is PlayRequestMessage -> handlePlayRequest(message)
                    is RemotePlaybackCommand -> reportRemoteControlRequest(message)
                    else -> PlayerEventHandler(this@RemotePlaybackController2, 3).emit(LanEvent(peer, message))
                }
            }
        }
        scope.launch {
            // Each newly connected peer gets the queue, a forced status and this device's
            // settings.
            lanLinkClient.connectedPeer.collect { peer ->
                if (peer != null) {
                    publishQueue()
                    publishPlayerStatus(true)
                    announceDeviceState()
                }
            }
        }
        scope.launch {
            // The suppression window skips only the forced status; the sync loop still starts when
            // playback begins.
            playbackController.isPlaying.collect { playing ->
                if (clock() >= localStatusSuppressedUntilMs) {
                    publishPlayerStatus(true)
                }
                if (playing) {
                    ensureRemoteStateSyncJob()
                }
            }
        }
        scope.launch {
            playbackController.queue.collect {
                // A new queue value clears the session id, so publishQueue draws a fresh one for
                // it.
                remoteSessionId = 0L
                publishQueue()
            }
        }
        scope.launch {
            // Each media item change is reported at once.
            playbackController.currentMediaItem.collect {
                publishPlayerStatus(true)
            }
        }
        scope.launch {
            // Each volume change is reported at once.
            volumeSource.volume.collect {
                publishPlayerStatus(true)
            }
        }
    }

    /** The application's start of LAN sync: the link's collectors, launched once (see start). */
    fun triggerSync() = start()

    /** The remote side can host a session only while a peer is connected over the link. */
    fun isReady(): Boolean = lanLinkClient.connectedPeer.value != null

    /** Ends the remote session (the route service releasing it): playback comes back to this device. */
    fun stop() {
        // The boolean result of switchToLocal is not used here.
        switchToLocal()
    }

    /**
     * Already local returns true with no effect. With a shareable peer queue item, this side takes
     * over at the peer's position; a loaded item that is media only or local-only gives a toast
     * and false, leaving the state remote. With nothing loaded, the state goes local directly.
     */
    fun switchToLocal(): Boolean {
        val current = _remoteStateFlow.value
        if (current !is LocalPlayback) {
            val peer = (current as? RemotePlayback)?.peer ?: lanLinkClient.connectedPeer.value
            val playMode = getPlayMode()
            val remoteMediaItem = remotePlaybackMirror.currentMediaItem.value
            val remoteQueueItem = remotePlaybackMirror.currentQueueItem.value
            if (remoteMediaItem != null || remoteQueueItem != null) {
                if (remoteQueueItem != null && !RemotePlaybackController.isLocalOnly(remoteQueueItem)) {
                    // Reads the mirror's live position, falls back to its position flow and clamps
                    // it to at least 0.
                    val position = runCatching { remotePlaybackMirror.currentPosition() }
                        .getOrDefault(remotePlaybackMirror.position.value)
                        .coerceAtLeast(0L)
                    localStatusSuppressedUntilMs = clock() + 500L
                    lastLocalTakeoverAtMs = clock()
                    _remoteStateFlow.value = LocalPlayback
                    if (lanLinkClient.isEnabled.value && peer != null) {
                        // Single-device mode claims ownership; otherwise the peer is only paused
                        // if it is active.
                        if (playMode == PlaybackDevice.SINGLE_DEVICE) {
                            lastSenderIp = lanLinkClient.getLocalIp()
                            val ip = lanLinkClient.getLocalIp()
                            val name = lanLinkClient.deviceName()
                            val sequence = nextControlSequence()
                            val timestamp = clock()
                            sendMessage(ControlClaimMessage(sequence, timestamp, ip, name))
                        } else if (remotePlaybackMirror.isPlaying.value || remotePlaybackMirror.isBuffering.value) {
                            sendMessage(RemotePlaybackCommand(PlaybackCommandType.PAUSE))
                        }
                    }
                    // Launched, not awaited, because this function does not suspend: it returns
                    // true before local playback starts.
                    scope.launch(mainDispatcher) {
                        playbackController.playQueueItem(remoteQueueItem, position)
                    }
                    return true
                }
                // The fixed toast also used by switchToRemote for a local-only item; the state
                // stays remote.
                _toastMessages.tryEmit("\u672c\u5730\u6b4c\u66f2\u65e0\u6cd5\u5728\u8fdc\u7a0b\u8bbe\u5907\u64ad\u653e")
                return false
            }
            _remoteStateFlow.value = LocalPlayback
            // With nothing to carry over, single-device mode still records this device as owner
            // and claims it when a peer is connected.
            if (playMode == PlaybackDevice.SINGLE_DEVICE) {
                lastSenderIp = lanLinkClient.getLocalIp()
                if (lanLinkClient.isEnabled.value && peer != null) {
                    val ip = lanLinkClient.getLocalIp()
                    val name = lanLinkClient.deviceName()
                    val sequence = nextControlSequence()
                    val timestamp = clock()
                    sendMessage(ControlClaimMessage(sequence, timestamp, ip, name))
                }
            }
        }
        return true
    }

    /**
     * Needs an enabled link and a connected peer, else it emits a toast and returns false. Already
     * mirroring the same peer returns true. With nothing loaded locally the peer is mirrored at
     * once; with a shareable queue item the peer is asked to play it.
     */
    fun switchToRemote(): Boolean {
        val peer = lanLinkClient.connectedPeer.value
        if (lanLinkClient.isEnabled.value && peer != null) {
            val current = _remoteStateFlow.value
            if (current is RemotePlayback && current.peer.ip == peer.ip) {
                return true
            }
            val playMode = getPlayMode()
            val currentMediaItem = playbackController.currentMediaItem.value
            val currentQueueItem = playbackController.currentQueueItem.value
            if (currentMediaItem == null && currentQueueItem == null) {
                _remoteStateFlow.value = RemotePlayback(peer)
                // This claim names the peer as owner, which makes the peer's handleControlClaim
                // take local playback.
                if (playMode == PlaybackDevice.SINGLE_DEVICE) {
                    lastSenderIp = peer.ip
                    val ip = peer.ip
                    val name = peer.name
                    val sequence = nextControlSequence()
                    val timestamp = clock()
                    sendMessage(ControlClaimMessage(sequence, timestamp, ip, name))
                }
                sendMessage(RemoteRequestSync)
                return true
            }
            if (currentQueueItem != null && !RemotePlaybackController.isLocalOnly(currentQueueItem)) {
                // The local position is captured before pausing so the peer resumes at the same
                // point, clamped to at least 0.
                val position = runCatching { playbackController.currentPosition() }
                    .getOrDefault(playbackController.position.value)
                    .coerceAtLeast(0L)
                localStatusSuppressedUntilMs = clock() + 500L
                // The pause runs asynchronously on the main dispatcher; the 500 ms window keeps
                // its isPlaying change from forcing a status.
                scope.launch(mainDispatcher) {
                    playbackController.pause()
                }
                if (playMode == PlaybackDevice.SINGLE_DEVICE) {
                    lastSenderIp = peer.ip
                }
                _remoteStateFlow.value = RemotePlayback(peer)
                val targetIp = peer.ip
                val item = currentQueueItem.toShareable()
                // A fresh sequence is drawn in both modes; the receiver checks it only in
                // single-device mode.
                val sequence = nextControlSequence()
                val timestamp = clock()
                sendMessage(PlayRequestMessage(targetIp, item, position, sequence, timestamp))
                sendMessage(RemoteRequestSync)
                return true
            }
            _toastMessages.tryEmit("\u672c\u5730\u6b4c\u66f2\u65e0\u6cd5\u5728\u8fdc\u7a0b\u8bbe\u5907\u64ad\u653e")
            return false
        }
        // A different fixed toast is used when the link is off or no peer is connected.
        _toastMessages.tryEmit("\u8bf7\u5148\u8fde\u63a5\u5c40\u57df\u7f51\u8054\u52a8\u8bbe\u5907")
        return false
    }
}
