package unnamed

import com.priroria.linmusic.core.lanlink.LanLinkMessage
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode
import kotlinx.coroutines.flow.StateFlow

// The LAN link's names as the remote playback controller (RemotePlaybackController2) uses them.

/** The device at the other end of the link. */
typealias LanPeer = ConnectedPeer

/** Where this device's LAN link playback mode and its change time are stored: the app settings. */
typealias DeviceSettingsStore = PreferenceKeys

/** A device's playback state as announced to the peer (remote_playback_hello). The phone never claims host priority (isHost false). */
typealias DeviceStateMessage = RemotePlaybackHello

fun DeviceStateMessage(
    ip: String,
    name: String,
    isPlaying: Boolean,
    isBuffering: Boolean,
    hasMedia: Boolean,
    lastTakeoverAtMs: Long,
    deviceType: LanLinkPlaybackMode,
    updatedAt: Long,
): RemotePlaybackHello =
    RemotePlaybackHello(ip, name, isPlaying, isBuffering, hasMedia, lastTakeoverAtMs, false, deviceType, updatedAt)

val RemotePlaybackHello.ip: String get() = deviceId
val RemotePlaybackHello.isBuffering: Boolean get() = playWhenReady
val RemotePlaybackHello.hasPriority: Boolean get() = isHost
val RemotePlaybackHello.deviceType: LanLinkPlaybackMode get() = playbackMode
val RemotePlaybackHello.updatedAt: Long get() = playbackModeUpdatedAtMs

/** A player command sent to (or received from) the peer (the remote_command message). */
typealias RemotePlaybackCommand = RemoteCommand

fun RemotePlaybackCommand(action: PlaybackCommandType): RemoteCommand =
    RemoteCommand(action, 0, 0, 0, 0L, 0, null, 126)

val RemoteCommand.type: PlaybackCommandType get() = action

/** The playing item as the status message carries it (RemoteNowPlaying: media id, title, artist, artwork). */
fun MediaItemPayload(id: String?, title: String?, artist: String?, artworkUri: String?): RemoteNowPlaying =
    RemoteNowPlaying(id ?: "", title ?: "", artist ?: "", artworkUri)

/** The player status sent to the peer (the remote_playback_state message). */
fun PlayerStatusMessage(
    isPlaying: Boolean,
    isBuffering: Boolean,
    nowPlaying: RemoteNowPlaying?,
    positionMs: Long,
    sampledAtMs: Long,
    durationMs: Any?,
    playMode: PlayMode?,
    queueTitle: String?,
    queueSource: PlaylistTarget2?,
    currentIndex: Int,
    volumePercent: Int,
    queueVersion: Long,
): `LanLinkMessage$RemotePlaybackState` =
    `LanLinkMessage$RemotePlaybackState`(
        isPlaying, isBuffering, nowPlaying, positionMs, sampledAtMs, (durationMs as? Number)?.toLong() ?: 0L,
        playMode, queueTitle, queueSource?.toPlaySource(), currentIndex, volumePercent, queueVersion,
    )

/** The last status sent (the signature the status publisher compares), position aside. */
typealias RemoteStateSignature = PlaybackStateSignature

fun RemoteStateSignature(
    isPlaying: Boolean,
    isBuffering: Boolean,
    mediaId: String?,
    title: String?,
    artist: String?,
    artworkUri: String?,
    duration: Any?,
    playMode: PlayMode?,
    queueTitle: String?,
    queueSource: PlaylistTarget2?,
    currentIndex: Int,
    volume: Int,
    sessionId: Long,
): PlaybackStateSignature = PlaybackStateSignature(
    isPlaying, isBuffering, mediaId, title, artist, artworkUri, (duration as? Number)?.toLong() ?: 0L, playMode,
    queueTitle, queueSource, currentIndex, volume, sessionId,
)

/** A play source as the LAN messages carry it (PlaySource is its serializable form). */
fun PlaylistTarget2.toPlaySource(): PlaySource = this as? PlaySource ?: PlaySource(15, kind, id, name, coverUrl)

/** A queue song as sent to the peer: a file on this device means nothing there, so its local URI is left out. */
fun QueueSongItem.toShareable(): QueueSongItem =
    if (localUri == null) this else QueueSongItem(songId, title, artist, coverUrl, null, radioId, external)

/** Plays [item] (a queue song) from [positionMs] on this device: the peer's hand-over or a taken-back song. */
fun PlaybackController2.playQueueItem(item: Any, positionMs: Long) {
    playSong(item as QueueSongItem, positionMs)
}

/** Carries out a player command the peer sent; a volume command sets [volume]'s media volume. */
fun PlaybackController2.applyRemoteCommand(command: RemoteCommand, volume: VolumeSource) {
    when (command.action) {
        PlaybackCommandType.PLAY -> play()
        PlaybackCommandType.PAUSE -> pause()
        PlaybackCommandType.TOGGLE_PLAY_PAUSE -> togglePlayPause()
        PlaybackCommandType.NEXT -> next()
        PlaybackCommandType.PREVIOUS -> previous()
        PlaybackCommandType.SKIP_TO_PREVIOUS -> skipToPrevious()
        PlaybackCommandType.SEEK -> seekTo(command.positionMs)
        PlaybackCommandType.SET_VOLUME -> volume.setVolumePercent(command.volumePercent)
        PlaybackCommandType.PLAY_AT_INDEX -> playAtIndex(command.index)
        PlaybackCommandType.MOVE_IN_QUEUE -> moveInQueue(command.fromIndex, command.toIndex)
        PlaybackCommandType.REMOVE_FROM_QUEUE -> removeFromQueue(command.index)
        PlaybackCommandType.CLEAR_QUEUE -> clearQueue()
        PlaybackCommandType.STOP_AND_CLEAR_QUEUE -> stopAndClearQueue()
        PlaybackCommandType.RELOAD_CURRENT -> reloadCurrent()
        PlaybackCommandType.TOGGLE_SHUFFLE -> toggleShuffle()
        PlaybackCommandType.TOGGLE_REPEAT -> toggleRepeat()
        PlaybackCommandType.ROTATE_PLAY_MODE -> rotatePlayMode()
        PlaybackCommandType.SWITCH_FM_MODE -> command.personalFmMode?.let { switchFmMode(it) }
        PlaybackCommandType.TRASH_FM -> trashFm()
        PlaybackCommandType.CANCEL_PENDING_SKIP -> cancelPendingSkip()
        PlaybackCommandType.DISABLE_INTELLIGENCE -> disableIntelligence()
        PlaybackCommandType.DISABLE_PERSONAL_FM -> disablePersonalFm()
        PlaybackCommandType.DISABLE_ROAMING -> disableRoaming()
        null -> Unit
    }
}

// The link client's names as the controller and the pairing read them.

fun LanLinkClient.getLocalIp(): String = localIp

/** This device's name as the peer shows it (manufacturer and model). */
fun LanLinkClient.deviceName(): String = DeviceDisplayNameGetter.INSTANCE.invoke() as String

fun LanLinkClient.localDeviceName(): String = deviceName()

val LanLinkClient.isEnabled: StateFlow<Boolean> get() = enabled

suspend fun LanLinkClient.send(message: LanLinkMessage) {
    sendMessage(message)
}
