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
