package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import com.priroria.linmusic.core.lanlink.LanLinkMessage

/*
 * The LAN link client's connect and discovery parts under the names the client and its connect task
 * (DeviceConnectTask) read them by. The value the client calls its "local IP" (localIp,
 * localIpAddress) is the local device id it announces (LanDiscoveryProbe's clientDeviceId) and sends
 * in its hello.
 */

/** The local device id (generated once and stored), as the client's discovery and hello send it. */
suspend fun LanLinkPreferences.localIpAddress(): String = getLocalDeviceId()

/** The context the paired-device store is written on. */
val LanLinkPreferences.dispatcher: CoroutineDispatcher
    get() = Dispatchers.IO

/**
 * A UDP discovery of the desktops on the local network, announcing deviceId: LanLinkWorker 0 (the
 * discovery, DispatchTask2 8, under a multicast lock); the desktops that answered.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LanLinkClient.discover(deviceId: String): List<DiscoveredLanDevice> = coroutineScope {
    (LanLinkWorker(this@discover, deviceId, null, 0) as suspend (CoroutineScope) -> Any?)(this) as List<DiscoveredLanDevice>
}

/** The client's status line, as the connect task writes its progress there. */
val LanLinkClient.statusMessage
    get() = statusText

/** This device's name as the desktops are told it (the hello). */
fun LanLinkClient.deviceNameProvider(): String = deviceName()

/** The paired device's shared secret (base64), which the connect proofs and the session key come from. */
val PairedDevice.sharedSecret: String
    get() = c

/** The paired device with another name (the desktop's current one). */
fun PairedDevice.copy(deviceName: String): PairedDevice = PairedDevice(d, a, deviceName, c)

/** A desktop's last known address, as the client keeps it per device id (host, TCP port). */
fun server(hostAddress: String, tcpPort: Int): Pair<String, Int> = hostAddress to tcpPort

/**
 * The link session's status hook as the client gives it: the session reports its account-sync
 * state and the line to show (StatusReporter's Function2 form, invoked as (state, text)).
 */
class LanStatusReporter(private val update: (SessionState, String) -> kotlin.Unit) : StatusReporter(0, null) {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        update(scope as SessionState, parameters as String)
        return kotlin.Unit
    }
}

/* The pairing exchange (PairingCoroutine) reads the client and the pairing messages by these names. */

/** The paired-device store. */
val LanLinkClient.preferences: LanLinkPreferences
    get() = discovery

/** The link's connection state, which pairing sets while it runs. */
val LanLinkClient.pairingState
    get() = connectionState

/** The status line pairing writes its progress to. */
val LanLinkClient.pairingMessage
    get() = statusText

/** Whether the LAN link is switched on. */
val LanLinkClient.enabledState
    get() = enabled

/** Sends one handshake message on the socket (before the session's encryption starts). */
fun LanLinkClient.sendRaw(socket: java.net.Socket, message: LanLinkMessage) = writeMessage(socket, message)

/** Hands the paired socket over as the link's session. */
fun LanLinkClient.attachSession(socket: java.net.Socket, sessionKey: ByteArray, deviceId: String, deviceName: String, stopReconnect: Boolean) =
    attachConnection(socket, sessionKey, deviceId, deviceName, stopReconnect)

/** The client's log of link events. */
val LanLinkClient.logger: LanLinkLog
    get() = LanLinkLog

/** The LAN link's log lines (AppLog under the client's tag). */
object LanLinkLog {
    fun log(message: String) = AppLog.info("LanLinkAndroidClient", message, null)
}

/** Stores a newly paired device (in place of an older pairing with it). */
suspend fun LanLinkPreferences.updatePairedDevice(device: PairedDevice) = savePairedDevice(device)

/** The desktop's id, name, nonce and salt (the pairing challenge). */
val PairChallenge.deviceId: String get() = serverDeviceId
val PairChallenge.deviceName: String get() = serverDeviceName
val PairChallenge.nonce: String get() = serverNonceBase64
val PairChallenge.salt: String get() = saltBase64

/** The pairing result's error text, the desktop's proof and the device key it sent (encrypted). */
val PairResult.message: String get() = error ?: ""
val PairResult.proof: String get() = serverProofBase64
val PairResult.encryptedKey: String get() = encryptedDeviceKeyBase64

/** Sends one message on the session (every link message is a PairResponse, which the session sends). */
suspend fun LanLinkSession.send(message: LanLinkMessage) = sendMessage(message as PairResponse)

/**
 * The client's automatic reconnect registration, made with the client's scope and its reconnect
 * request (scheduleReconnect); disconnect unregisters it so that no attempt reattaches after the
 * teardown. It holds only whether it is registered; NetworkCallbackDispatcher runs it.
 */
class ReconnectJob(scope: CoroutineScope, private val reconnect: (Boolean) -> kotlin.Unit) : Debouncer(scope) {
    @Volatile
    var registered = true
        private set

    /** Ends the registration: later reconnect requests through it are ignored. */
    fun unregister() {
        registered = false
    }

    /**
     * The debounced reconnect (LanReconnectTask 15): after a pause without a newer request, the
     * client's reconnect path runs unless the registration ended. GUESS: the pause (2 s).
     */
    suspend fun reconnectAfterPause() {
        kotlinx.coroutines.delay(2000L)
        if (registered) {
            reconnect(false)
        }
    }
}
