package unnamed

import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode

/** How LAN-linked devices play (LanLinkPlaybackMode), under the name the remote playback files use. */
typealias PlaybackDevice = LanLinkPlaybackMode

/** A LAN link playback-mode change sent to the peer (the remote_playback_mode_sync message). */
typealias PlaybackDeviceChange = RemotePlaybackModeSync

val RemotePlaybackModeSync.device: LanLinkPlaybackMode get() = mode
val RemotePlaybackModeSync.timestamp: Long get() = updatedAtMs

/**
 * This device's stored LAN link playback mode and when it was last changed (ms); the settings
 * store emits it and the remote controller compares it with the peer's.
 */
data class PlaybackSettings(
    @JvmField val device: LanLinkPlaybackMode,
    @JvmField val timestamp: Long,
) {
    val deviceType: LanLinkPlaybackMode get() = device
    val updatedAt: Long get() = timestamp
}

/** A request that the peer take over playback of one queue item (the remote_handoff_play message). */
typealias PlayRequestMessage = RemoteHandoffPlay

val RemoteHandoffPlay.targetIp: String get() = targetDeviceId
val RemoteHandoffPlay.position: Long get() = startPositionMs
val RemoteHandoffPlay.sequence: Long get() = epoch

/** The pairing client's proof (the pair_verify message): the HMAC proof, Base64. */
typealias PairProofRequest = PairVerifyMessage

/** The play-queue sync message (remote_queue_sync): the queue's session (version), items, index, title and source. */
typealias PlaybackQueueChange = `LanLinkMessage$RemoteQueueSync`

fun PlaybackQueueChange(index: Int, session: Long, playSource: PlaySource?, playContext: String?, tracks: List<*>): `LanLinkMessage$RemoteQueueSync` =
    `LanLinkMessage$RemoteQueueSync`(session, tracks, index, playContext, playSource)

/** The same message as the remote controller builds it: index, session, source, title, queue. */
fun QueueSyncMessage(currentIndex: Int, session: Long, queueSource: PlaylistTarget2?, queueTitle: String?, queue: List<*>): `LanLinkMessage$RemoteQueueSync` =
    `LanLinkMessage$RemoteQueueSync`(session, queue, currentIndex, queueTitle, queueSource?.toPlaySource())

val `LanLinkMessage$RemoteQueueSync`.session: Long get() = queueVersion
val `LanLinkMessage$RemoteQueueSync`.tracks: List<*> get() = items
val `LanLinkMessage$RemoteQueueSync`.index: Int get() = currentIndex
