/*
 * Connects playback flows and incoming LAN messages to a RemotePlaybackController2, and the kind
 * given at construction decides what each emitted value is. Kind 0 applies playback settings under
 * the owner's syncMutex. Kind 1 announces a new queue under a fresh session id. Kind 2 starts or
 * stops the sync job and decides whether to publish status. Any other kind dispatches a received
 * LanEvent by message type. Outgoing sends happen only when owner.link reports connected and a
 * device is present. Incoming snapshots and queues update fields on owner.remotePlayer, and
 * session ids decide when a resync is requested.
 */
package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.lanlink.LanLinkMessage
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.LanEvent as PlayerEvent
import unnamed.NowPlaying as TrackInfo
import unnamed.`LanLinkMessage$RemotePlaybackState` as PlayerStatus
import unnamed.`LanLinkMessage$RemotePlaybackState` as PlayerSnapshot
import unnamed.`LanLinkMessage$RemotePlaybackState` as PlaybackEventSnapshot
import unnamed.RemotePlaybackHello as PlaybackStateChange
import unnamed.RemoteActiveDevice as PlaybackQueueReplace
import unnamed.RemoteHandoffPlay as PlaybackCommand
import unnamed.RemoteCommand as PlaybackAction
import unnamed.RemoteCommand as PlayCommand
import unnamed.RemoteCommand as PauseCommand
import unnamed.RemoteCommand as NextCommand
import unnamed.RemoteCommand as PreviousCommand
import unnamed.RemoteCommand as SeekCommand
import unnamed.RemoteCommand as VolumeCommand
import unnamed.RemoteCommand as PlayIndexCommand

/**
 * Each value arrives as Any? and is cast per kind, so a value of the wrong type for this kind
 * throws ClassCastException.
 */
internal class PlayerEventHandler(
    private val owner: RemotePlaybackController2,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> processState(value as PlaybackSettings)
            1 -> {
                val queue = value as QueueSnapshot
                val items = queue.items as List<QueueSongItem>
                val index = queue.index
                val playContext = queue.playContext
                val playSource = queue.playSource
                // A new session id is taken from owner.sequence on every queue emission, even
                // while disconnected, so the next status signature differs from the last one
                // published.
                val sessionId = owner.sequence.incrementAndGet()
                owner.sessionId = sessionId
                // connectedState must be exactly true, since null does not count, and a device
                // must be set; the same test guards every outgoing send here.
                if (owner.link.connectedState.value == true && owner.link.deviceState.value != null) {
                    owner.emitRemote(
                        PlaybackQueueChange(
                            index = index,
                            session = sessionId,
                            playSource = playSource,
                            playContext = playContext,
                            tracks = items.map {
                                it.toSong()
                            },
                        ),
                    )
                    // The queue announcement is followed at once by a status publish.
                    owner.publishStatus(true)
                }
            }
            2 -> {
                val pair = value as Pair<PlayerStatus, PlayerSnapshot>
                val status = pair.first
                val snapshot = pair.second
                // The sync job runs only while playing and connected; pausing or losing the link
                // cancels it and clears the reference.
                if (status.isPlaying && owner.link.connectedState.value == true && owner.link.deviceState.value != null) {
                    owner.launchSyncJob()
                } else {
                    val job = owner.syncJob
                    job?.cancel(null)
                    owner.syncJob = null
                }
                if (owner.link.connectedState.value == true && owner.link.deviceState.value != null) {
                    val track = status.track
                    // Position is left out of the signature on purpose and is handled by the drift
                    // check below, so a steadily advancing position alone does not count as a
                    // change.
                    val signature = PlaybackStateSignature(
                        status.isPlaying,
                        status.playWhenReady,
                        track?.id,
                        track?.name,
                        track?.artist,
                        track?.artworkUri,
                        status.durationMs,
                        status.playMode,
                        snapshot.playContext,
                        snapshot.playSource,
                        snapshot.currentIndex,
                        snapshot.volumePercent,
                        owner.sessionId,
                    )
                    val now = owner.clock()
                    val statusChanged = signature != owner.statusSnapshot
                    // Compare the reported position with the one extrapolated from the last publish
                    val positionDrifted = if (owner.lastRefresh > 0L) {
                        val elapsed = (now - owner.lastRefresh).coerceAtLeast(0L)
                        val expected = if (owner.lastPublishedPlaying) owner.lastPublishedPosition + elapsed else owner.lastPublishedPosition
                        // A change in playing state counts as drift even if the position matches.
                        !(status.isPlaying == owner.lastPublishedPlaying && abs(snapshot.position - expected) <= 1500L)
                    } else {
                        true
                    }
                    // While playing, status is republished once 1,000 ms have passed since
                    // lastRefresh, even if nothing changed.
                    val refreshDue = status.isPlaying && now - owner.lastRefresh >= 1000L
                    if (statusChanged || positionDrifted || refreshDue) owner.publishStatus(true)
                }
            }
            else -> {
                val event = value as PlayerEvent
                val device = event.device
                val message = event.event
                when {
                    message is PlaybackEventSnapshot -> {
                        val player = owner.remotePlayer
                        val track = message.track?.let { TrackInfo(it.id, it.name, it.artist, it.artworkUri) }
                        // remotePlayer's clock result is cast to Long and used both for the drift
                        // and as baseTime.
                        val now = player.clock() as Long
                        // Compensate for transfer delay, capped at 500 ms
                        var drift = now - message.timestamp
                        // Examples: a snapshot 700 ms old while playing adds 500, and one 300 ms
                        // old adds 300; a negative age, an age over 1,000, or a paused state adds
                        // 0.
                        if (message.isPlaying && drift in 0L..1000L) {
                            if (drift > 500L) drift = 500L
                        } else {
                            drift = 0L
                        }
                        val duration = message.durationMs.coerceAtLeast(0L)
                        // A duration of 0 means no bound, so the position is only kept at or above
                        // 0. Otherwise it is clamped: 9,800 plus 500 with duration 10,000 gives
                        // 10,000.
                        val position = if (duration > 0L) {
                            (message.position + drift).coerceIn(0L, duration)
                        } else {
                            (message.position + drift).coerceAtLeast(0L)
                        }
                        player.durationMs.value = duration
                        player.isPlaying.value = message.isPlaying
                        player.playWhenReady.value = message.playWhenReady
                        player.track.value = track
                        player.playMode.value = message.playMode
                        player.playContext.value = message.playContext
                        player.playSource.value = message.playSource
                        player.currentIndex.value = message.index
                        // lastVolume keeps the last nonzero level, so a remote mute to 0 leaves it
                        // unchanged.
                        val volume = message.volume.coerceIn(0, 100)
                        player.volume.value = volume
                        if (volume > 0) {
                            player.lastVolume.value = volume
                        }
                        // basePosition and baseTime are set from the same now, so together they
                        // describe one instant.
                        player.basePosition = position
                        player.baseTime = now
                        player.position.value = position
                        // The ticker runs only while the remote reports playing; otherwise it is
                        // cancelled and cleared.
                        if (message.isPlaying) {
                            player.startTicker()
                        } else {
                            player.tickerJob?.cancel(null)
                            player.tickerJob = null
                        }
                        // A positive session that differs from the one learned from the last queue
                        // message means this side's queue is stale, so a full sync is requested.
                        if (message.session > 0L && message.session != player.session) {
                            player.send(LanLinkMessage.RemoteRequestSync)
                        }
                    }
                    message is PlaybackQueueChange -> {
                        val player = owner.remotePlayer
                        // Taking the session from the queue stops later snapshots in that session
                        // from requesting another sync.
                        player.session = message.session
                        player.queue.value = message.tracks
                        player.currentIndex.value = message.index
                        player.playContext.value = message.playContext
                        player.playSource.value = message.playSource
                    }
                    message is PlaybackStateChange -> owner.handleStateChange(device, message)
                    message is PlaybackDeviceChange -> owner.applyDeviceChange(device, message.device, message.timestamp, false)
                    message is PlaybackQueueReplace -> owner.handleRemoteState(device, message)
                    message is PlaybackCommand -> owner.handleCommand(message)
                    // A sync request is answered by advancing the owner's sequence and publishing
                    // status.
                    message == LanLinkMessage.RemoteRequestSync -> {
                        owner.nextSequence()
                        owner.publishStatus(true)
                    }
                    // Branches are tested in order and the first match wins; a message that
                    // matches none of them is ignored.
                    message is PlaybackAction -> owner.handleAction(message)
                    // Remote commands are applied on owner.dispatcher, not on the collector's
                    // context.
                    message is PlayCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    message is PauseCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    message is NextCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    message is PreviousCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    message is SeekCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    message is VolumeCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    message is PlayIndexCommand -> withContext(owner.dispatcher) { owner.applyRemoteCommand(message) }
                    else -> Unit
                }
            }
        }
    }

    /**
     * The first call only adopts the state. Later calls adopt it only if it differs from both
     * pendingState and currentState and is not older. The outgoing message and the device pair are
     * captured inside the lock but acted on after it is released.
     */
    suspend fun processState(state: PlaybackSettings) {
        var pendingChange: PlaybackDeviceChange? = null
        var changes: Pair<PlaybackDevice, PlaybackDevice>? = null
        owner.syncMutex.withLock {
            when {
                !owner.initialized -> {
                    owner.currentState = state
                    owner.initialized = true
                }
                // Example: with a current timestamp of 100, a state stamped 90 is ignored, while
                // one stamped 100 is accepted if it differs.
                state != owner.pendingState && state != owner.currentState && state.timestamp >= owner.currentState.timestamp -> {
                    val previous = owner.currentState.device
                    owner.currentState = state
                    if (owner.link.connectedState.value == true && owner.link.deviceState.value != null) {
                        pendingChange = PlaybackDeviceChange(state.device, state.timestamp)
                    }
                    val current = state.device
                    // A device pair is recorded only when the device actually changed, not on
                    // other setting changes.
                    if (previous != current) changes = (previous to current)
                }
            }
        }
        // This send happens outside syncMutex, so a slow send does not block other state updates.
        pendingChange?.let { owner.emitRemote(it) }
        // handleModeChange gets the old and new device plus the link's current device, which may
        // be null.
        changes?.let { (from, to) ->
            owner.handleModeChange(
                from,
                to,
                owner.link.deviceState.value,
            )
        }
    }
}
