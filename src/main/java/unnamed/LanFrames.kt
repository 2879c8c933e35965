package unnamed

import java.io.InputStream
import java.io.OutputStream

/*
 * The LAN link's frames (a 4-byte big-endian length, then the bytes) under the plain call names the
 * session, the client and the pairing code use; AudioMediaHelper's companion reads and writes them.
 */

/** The next frame of the stream, or null when the stream ends before one (or its length is bad). */
fun readFrame(stream: InputStream): ByteArray? = AudioMediaHelper.readFrame(stream)

/** Writes data as one frame. */
fun writeFrame(data: ByteArray, stream: OutputStream) = AudioMediaHelper.writeFrame(data, stream)

/*
 * The LAN session's messages and callbacks under the names LanLinkSession reads them by (each
 * message class is named by its serial name elsewhere).
 */

/** The peer's notice that this device is no longer paired (unpaired_notice): the session ends. */
typealias ReadyMessage = LanUnpairedNotice

/** The session's hook when the peer says it is no longer paired. */
typealias ReadyCallback = suspend () -> kotlin.Unit

/** Where the session hands each message it does not handle itself. */
typealias MessageHandler = suspend (PairResponse) -> kotlin.Unit

/** The session's hook when the peer says goodbye, with the reason it gave. */
typealias DisconnectCallback = suspend (String?) -> kotlin.Unit

/** The account the peer is signed in with (account_exchange's uid). */
val SyncRequest.serviceName: Long? get() = uid

/** The snapshot of external playlist entries and tombstones the peer sent. */
val LanSyncSnapshot.userId: ExternalPlaylistSnapshot get() = snapshot

/** A ping's time, which the pong echoes. */
val PayloadMessage.payload: Long get() = timestampMs

/** The reason the peer gave for saying goodbye. */
val PeerDisconnect.peerInfo: String? get() = reason

/** The error's code. */
val ErrorMessage.phoneInfo: String? get() = code

/** The error's message. */
val ErrorMessage.track: String? get() = message

/** The signed-in account's id (null when none), which the LAN peers compare. */
val AccountPreferences.accountIdFlow get() = accountsFlow

/** The sync store's snapshots, which a LAN session sends on change (LanSessionPollingTask 1, ThrottleCollector 0). */
val PlaylistExternalStore.statusFlow get() = snapshotFlow

/** The signed-in account's id as a LAN session watches it for changes (LanSessionPollingTask 2). */
val AccountPreferences.clientConfig get() = accountIdFlow

/** The session's watcher collectors (LanSessionPollingTask): 0 sends a changed snapshot, 1 a changed account. */
typealias ZoneBoundaryCollector = ThrottleCollector

/** The collector shared by many flows under LanSessionPollingTask's name (kind 2 drops the first value). */
typealias ForwardingCollector = TaggedFlowCollector
