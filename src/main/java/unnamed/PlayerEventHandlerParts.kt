package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicLong

// The remote playback controller, its peer mirror, the link and the LAN messages under the names
// the compiled LAN sync handler (PlayerEventHandler) reads them by; RemotePlaybackController2's
// start() hands it the peer's messages its own collector leaves (the peer's status and queue, its
// mode, its sync request).

/** A message of the link with the peer it came from. */
data class LanEvent(val device: LanPeer, val event: Any?)

// The controller's state: the queue session, the status last published, the device settings.
val RemotePlaybackController2.sequence: AtomicLong get() = sessionCounter
var RemotePlaybackController2.sessionId: Long
    get() = remoteSessionId
    set(value) {
        remoteSessionId = value
    }
var RemotePlaybackController2.syncJob: Job?
    get() = remoteStateSyncJob
    set(value) {
        remoteStateSyncJob = value
    }
val RemotePlaybackController2.statusSnapshot: PlaybackStateSignature? get() = lastStateSignature
val RemotePlaybackController2.lastRefresh: Long get() = nextPlayerStatusDueAtMs
val RemotePlaybackController2.lastPublishedPlaying: Boolean get() = lastSampleIsPlaying
val RemotePlaybackController2.lastPublishedPosition: Long get() = lastSamplePosition
val RemotePlaybackController2.syncMutex: Mutex get() = mutex
var RemotePlaybackController2.initialized: Boolean
    get() = devicePlaybackSettingsInitialized
    set(value) {
        devicePlaybackSettingsInitialized = value
    }
var RemotePlaybackController2.currentState: PlaybackSettings
    get() = devicePlaybackSettings
    set(value) {
        devicePlaybackSettings = value
    }
val RemotePlaybackController2.pendingState: PlaybackSettings? get() = lastAppliedSettings
/** The main thread's immediate dispatcher, the controller's own. */
val RemotePlaybackController2.dispatcher: CoroutineDispatcher get() = Dispatchers.Main.immediate
val RemotePlaybackController2.remotePlayer: RemotePlaybackController get() = remotePlaybackMirror
val RemotePlaybackController2.link: LanLinkClient get() = lanLinkClient

// The controller's steps.
fun RemotePlaybackController2.emitRemote(message: LanMessage) = sendMessage(message)
fun RemotePlaybackController2.publishStatus(force: Boolean) = publishPlayerStatus(force)
fun RemotePlaybackController2.launchSyncJob() = ensureRemoteStateSyncJob()
fun RemotePlaybackController2.nextSequence(): Long = nextControlSequence()
suspend fun RemotePlaybackController2.handleStateChange(peer: LanPeer, state: DeviceStateMessage) = handleDeviceState(peer, state)
suspend fun RemotePlaybackController2.applyDeviceChange(peer: LanPeer, mode: PlaybackDevice, updatedAt: Long, fromDeviceState: Boolean) =
    applyPlaybackDevice(peer, mode, updatedAt, fromDeviceState)
suspend fun RemotePlaybackController2.handleRemoteState(peer: LanPeer, claim: ControlClaimMessage) = handleControlClaim(peer, claim)
suspend fun RemotePlaybackController2.handleCommand(request: PlayRequestMessage) = handlePlayRequest(request)
suspend fun RemotePlaybackController2.handleAction(command: RemotePlaybackCommand) = reportRemoteControlRequest(command)
fun RemotePlaybackController2.applyRemoteCommand(command: RemotePlaybackCommand) = playbackController.applyRemoteCommand(command, volumeSource)
suspend fun RemotePlaybackController2.handleModeChange(previous: PlaybackDevice, current: PlaybackDevice, peer: LanPeer?) =
    onPlaybackDeviceChanged(previous, current, peer)

/** The link is on (connectedState) and a peer is connected (deviceState). */
val LanLinkClient.connectedState: StateFlow<Boolean> get() = enabled
val LanLinkClient.deviceState: StateFlow<ConnectedPeer?> get() = connectedPeer

// The peer's player as this side mirrors it (RemotePlaybackController's states).
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.durationMs: MutableStateFlow<Long> get() = durationState as MutableStateFlow<Long>
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.playWhenReady: MutableStateFlow<Boolean> get() = isLoadingState as MutableStateFlow<Boolean>
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.track: MutableStateFlow<Any?> get() = currentSongState as MutableStateFlow<Any?>
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.volume: MutableStateFlow<Int> get() = volumeState as MutableStateFlow<Int>
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.lastVolume: MutableStateFlow<Int> get() = lastVolumeState as MutableStateFlow<Int>
/** The peer's queue title and source (the states its queueTitle and queueSource read). */
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.playContext: MutableStateFlow<String?> get() = queueState as MutableStateFlow<String?>
@Suppress("UNCHECKED_CAST")
val RemotePlaybackController.playSource: MutableStateFlow<PlaylistTarget2?> get() = nextSongState as MutableStateFlow<PlaylistTarget2?>
var RemotePlaybackController.baseTime: Long
    get() = seekStartTime
    set(value) {
        seekStartTime = value
    }
var RemotePlaybackController.tickerJob: Job?
    get() = progressJob
    set(value) {
        progressJob = value
    }
fun RemotePlaybackController.startTicker() = startProgressJob()
fun RemotePlaybackController.send(message: LanMessage) = commandSender.invoke(message)

// The player status message (remote_playback_state) under the handler's names.
val `LanLinkMessage$RemotePlaybackState`.track: RemoteNowPlaying? get() = nowPlaying
val `LanLinkMessage$RemotePlaybackState`.timestamp: Long get() = sampledAtMs
val `LanLinkMessage$RemotePlaybackState`.position: Long get() = positionMs
val `LanLinkMessage$RemotePlaybackState`.index: Int get() = currentIndex
val `LanLinkMessage$RemotePlaybackState`.volume: Int get() = volumePercent
val `LanLinkMessage$RemotePlaybackState`.session: Long get() = queueVersion
val RemoteNowPlaying.id: String get() = mediaId
val RemoteNowPlaying.name: String get() = title

/** The queue message built from a local queue (its source as the play source the message carries). */
fun PlaybackQueueChange(index: Int, session: Long, playSource: PlaylistTarget2?, playContext: String?, tracks: List<*>): `LanLinkMessage$RemoteQueueSync` =
    QueueSyncMessage(index, session, playSource, playContext, tracks)

/** A queue song as sent to the peer (toShareable). */
fun QueueSongItem.toSong(): QueueSongItem = toShareable()
