/*
 * Keeps this client's link to paired devices on the local network. It discovers peers, caches each
 * one's host and port, connects to them and holds at most one live session at a time. Connection,
 * pair and status state are published as flows, and the network callbacks write to the same flow
 * objects. connect and connectToPaired try cached addresses before a fresh discovery and hand each
 * attempt to DeviceConnectTask, which hands the socket to attachConnection. sendMessage tears the
 * session down after a failed send, and disconnect resets everything. Changes to connection,
 * sessionJob and the peer are made under one lock, which is also exposed as stateLock.
 */
package unnamed

import com.priroria.linmusic.core.lanlink.LanLinkMessage
import kotlin.Unit
import java.io.IOException
import java.io.Serializable
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class LanLinkClient(
    val discovery: LanLinkPreferences,
    private val settings: AppSettings,
    private val network: AccountSyncer,
    private val codec: ClientConfig,
    @JvmField val listener: LinkListener,
) {
    companion object {
        private const val DISCOVERY_PORT = 45821

        /**
         * Sends the same datagram to every address on DISCOVERY_PORT. A failed send to one address
         * is swallowed by runCatching so the remaining addresses are still tried, and an empty
         * list sends nothing.
         */
        @JvmStatic
        fun broadcast(
            addresses: List<InetAddress>,
            socket: DatagramSocket,
            bytes: ByteArray,
        ) {
            for (address in addresses) {
                runCatching {
                    socket.send(
                        DatagramPacket(
                            bytes,
                            bytes.size,
                            address,
                            DISCOVERY_PORT
                        )
                    )
                }
            }
        }
    }

    private val defaults = LanLinkDefaults
    /**
     * With SupervisorJob, a failing child such as a connect attempt or a session loop does not
     * cancel the scope or its siblings.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Any()

    /** The lock the connection state is changed under, as the network callbacks take it. */
    @JvmField val stateLock: Any = lock

    @Volatile
    private var localIpState: String = ""

    /**
     * Started eagerly so .value is readable at once; it stays false until settings emit, so early
     * calls to connect and discoverDevices return as if disabled.
     */
    @JvmField val enabled: StateFlow<Boolean> =
        settings.lanLinkEnabled.stateIn(scope, SharingStarted.Eagerly, false)
    /**
     * Empty until the store emits, which is why connect falls back to discovery.findPairedDevice.
     */
    val pairedDevices: StateFlow<List<PairedDevice>> =
        discovery.pairedDevices.stateIn(scope, SharingStarted.Eagerly, emptyList())
    private val discoveringState = MutableStateFlow(false)
    val discovering: StateFlow<Boolean> = discoveringState.asStateFlow()
    @JvmField val devices = MutableStateFlow<List<DiscoveredLanDevice>>(emptyList())
    val discoveredDevices: StateFlow<List<DiscoveredLanDevice>> = devices.asStateFlow()
    private val deviceStateFlow = MutableStateFlow(PairState.DISABLED)

    /** The pair state as the network callbacks set it (a view of the same flow). */
    @JvmField val serviceState = ObservableStateFlow(deviceStateFlow)

    init {
        deviceStateFlow.asStateFlow()
    }

    private val peerState = MutableStateFlow<ConnectedPeer?>(null)

    /** The connected peer as the network callbacks clear it. */
    @JvmField val remotePeer: MutableStateFlow<ConnectedPeer?> = peerState
    val connectedPeer: StateFlow<ConnectedPeer?> = peerState.asStateFlow()
    /**
     * Raised by one in each attachConnection, so observers can tell a new session from the
     * previous one even for the same peer; 0 means none was attached yet.
     */
    private val sessionEpoch = MutableStateFlow(0L)
    val epoch: StateFlow<Long> = sessionEpoch.asStateFlow()
    @JvmField val connectionState = MutableStateFlow(ConnectionState.IDLE)
    val connectionStatus: StateFlow<ConnectionState> = connectionState.asStateFlow()
    @JvmField val statusText = MutableStateFlow("已关闭")
    /** The connected session's account check (SessionState), as the session reports it with its status line. */
    val accountState = MutableStateFlow(SessionState.IDLE)
    val status: StateFlow<String> = statusText.asStateFlow()
    @JvmField val state: StatusFlow = StatusFlow(statusText)

    /** The connection state and its status line under the names the session's Java callbacks set them by. */
    @JvmField val statusState = connectionState
    @JvmField val messageState = statusText
    /**
     * The extra buffer lets the session's callbacks emit without suspending until 8 events (64
     * messages for incomingMessages) are left unconsumed.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<String> = events.asSharedFlow()
    val incomingMessages = MutableSharedFlow<LanLinkMessage>(extraBufferCapacity = 64)
    val messages: SharedFlow<LanLinkMessage> = incomingMessages.asSharedFlow()

    // Last known host and port per device id.
    val resolvedPeers = ConcurrentHashMap<String, Pair<String, Int>>()
    @JvmField var resumeAutoConnectOnStart: Boolean = false
    var pendingVerify: Job? = null

    /** The request the session awaits an answer to, dropped when the network goes. */
    @JvmField val pendingRequest = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    var connectJob: Job? = null

    @Volatile
    @JvmField var connection: LanLinkSession? = null

    /** The session's receive loop; the network callbacks cancel it when Wi-Fi goes. */
    @Volatile
    @JvmField var sessionJob: Job? = null
    /**
     * Given scheduleReconnect as its callback; disconnect unregisters it before tearing down.
     */
    private val reconnectJob: ReconnectJob = ReconnectJob(scope, this::scheduleReconnect)

    /** The debounced reconnect the network callbacks schedule when Wi-Fi comes back. */
    @JvmField val reconnectDebouncer: ReconnectJob = reconnectJob

    var localIp: String
        get() {
            // A blank value means no discovery has stored an address yet; the getter then blocks
            // the calling thread on discovery and does not store the result, so each such read
            // repeats the lookup.
            val current = this.localIpState
            if (current.isBlank()) {
                return runBlocking { discovery.localIpAddress() }
            }
            return current
        }
        // The connect task stores the local device id it announced (what this value holds).
        set(value) {
            localIpState = value
        }

    // Tries the cached addresses of the paired devices first, then a fresh discovery.
    private suspend fun connectToPaired(paired: List<PairedDevice>): Boolean {
        // Lets discovered entries be matched to a paired device directly; devices found but not
        // paired are skipped.
        val byId = paired.associateBy { it.deviceId }
        for (device in paired) {
            // Devices with no cached address are skipped in this first pass; the first successful
            // connect ends the search.
            val cached = resolvedPeers[device.deviceId] ?: continue
            if (connectTo(device, cached.first, cached.second, true)) return true
        }
        // discoverDevices refreshes resolvedPeers itself and returns an empty list when disabled
        // or failing, which makes the result false.
        for (found in discoverDevices()) {
            val device = byId[found.deviceId] ?: continue
            if (connectTo(device, found.hostAddress, found.tcpPort, true)) return true
        }
        return false
    }

    @Throws(IOException::class)
    fun writeMessage(socket: Socket, message: LanLinkMessage) {
        // The message is encoded as JSON, turned into UTF-8 bytes and written as a single frame;
        // an IOException from the stream reaches the caller.
        val payload = LanLinkProtocol.json.encodeToString(LanLinkMessage.serializer(), message)
            .toByteArray(Charsets.UTF_8)
        writeFrame(payload, socket.getOutputStream())
    }

    private suspend fun connectTo(
        device: PairedDevice,
        hostAddress: String,
        tcpPort: Int,
        fromReconnect: Boolean,
    ): Boolean =
        withContext(Dispatchers.IO) {
            // Any exception from the task becomes false, so callers move on to the next address;
            // the task receives true for a user-initiated connect and false for a reconnect.
            runCatching {
                DeviceConnectTask(this@LanLinkClient, device, hostAddress, tcpPort, !fromReconnect).run(this)
            }.getOrDefault(false)
        }

    suspend fun connect(deviceId: String): Boolean {
        if (!enabled.value) return false
        // Already connected to this device with a live session, so no new connection is made.
        if (peerState.value?.deviceId == deviceId && connection != null) return true
        val device = pairedDevices.value.firstOrNull { it.deviceId == deviceId }
            ?: discovery.findPairedDevice(deviceId)
            ?: return false
        val cached = resolvedPeers[deviceId]
        // A failed cached address falls through to a fresh discovery instead of returning false.
        if (cached != null && connectTo(device, cached.first, cached.second, false)) return true
        val found = discoverDevices().firstOrNull { it.deviceId == deviceId } ?: return false
        return connectTo(device, found.hostAddress, found.tcpPort, false)
    }

    suspend fun discoverDevices(): List<DiscoveredLanDevice> {
        if (!enabled.value) return emptyList()
        discoveringState.value = true
        // The pair state shows DISCOVERING only when no session exists, so an active CONNECTED
        // state is not overwritten; the finally block keeps the same rule.
        if (connection == null) {
            deviceStateFlow.value = PairState.DISCOVERING
        }
        try {
            val ip = discovery.localIpAddress()
            // Storing the address stops the localIp getter from blocking.
            localIpState = ip
            val discovered = withContext(Dispatchers.IO) {
                discover(ip)
            }
            // Each device found overwrites its cached address; entries for devices not found this
            // time are kept.
            discovered.forEach { device ->
                resolvedPeers[device.deviceId] = device.hostAddress to device.tcpPort
            }
            devices.value = discovered
            return discovered
        } catch (e: Exception) {
            AppLog.info("LanLinkAndroidClient", "局域网发现结束: ${e.message}", null)
            return emptyList()
        } finally {
            discoveringState.value = false
            if (connection == null) {
                deviceStateFlow.value = if (enabled.value) PairState.IDLE else PairState.DISABLED
            }
        }
    }

    fun scheduleReconnect(connectImmediately: Boolean) {
        // Under the lock two callers cannot both launch an attempt. True cancels a running attempt
        // and starts over; false leaves an active one alone, so a second call with false while a
        // job runs returns at the isActive check.
        synchronized(lock) {
            if (connectImmediately) {
                connectJob?.cancel()
            }
            if (connectJob?.isActive == true) return
            connectJob = scope.launch {
                connectToPaired(pairedDevices.value)
            }
        }
    }

    fun attachConnection(
        socket: Socket,
        sessionKey: ByteArray,
        deviceId: String,
        deviceName: String,
        stopReconnect: Boolean,
    ) {
        if (stopReconnect) {
            connectJob?.cancel()
            connectJob = null
        }
        // The session gets a callback that updates the store for this device and drops its cached
        // address, so the next connect to it goes through discovery; its messages and events are
        // emitted into the buffered flows, and events carry the device name rather than the string
        // argument.
        val packet = LanLinkSession(
            socket,
            sessionKey,
            deviceId,
            deviceName,
            network,
            codec,
            { discovery.updateStore(deviceId); resolvedPeers.remove(deviceId) },
            LanStatusReporter { state, text -> accountState.value = state; statusText.value = text },
            { message: LanLinkMessage -> incomingMessages.emit(message) },
            { _: String? -> events.emit(deviceName) },
        )
        val previous: LanLinkSession?
        synchronized(lock) {
            previous = connection
            connection = packet
            sessionEpoch.value = sessionEpoch.value + 1
            peerState.value = ConnectedPeer(deviceId, deviceName)
            deviceStateFlow.value = PairState.CONNECTED
            statusText.value = "已连接，正在核对账号…"
            // connect() sets the session's 45 s read timeout, exchanges accounts and starts its
            // heartbeat beside the receive loop.
            sessionJob = scope.launch(Dispatchers.IO) { packet.connect() }
        }
        // The old session is closed only after the new one is installed, and outside the lock.
        previous?.close()
    }

    suspend fun verifyPairCode(device: DiscoveredLanDevice, code: String): Result<Unit> {
        if (!enabled.value) {
            return Result.failure(IllegalStateException("请先开启局域网联动"))
        }
        val clean = code.trim()
        // The code is trimmed, then must be exactly six digit characters: " 123456 " passes,
        // "12345a" fails.
        if (clean.length != 6 || !clean.all { it.isDigit() }) {
            return Result.failure(IllegalArgumentException("请输入 6 位数字配对码"))
        }
        return withContext(Dispatchers.IO) {
            runCatching {
                // getOrThrow turns a failed pairing Result into an exception that runCatching
                // returns as this call's failure.
                PairingCoroutine(this@LanLinkClient, device, clean).run().getOrThrow()
                Unit
            }
        }
    }

    suspend fun sendMessage(message: LanLinkMessage): Serializable {
        // The result is true or false typed as Serializable; false when no session exists.
        val packet = connection ?: return false
        return runCatching {
            withContext(Dispatchers.IO) {
                packet.send(message)
            }
            true
        }.onFailure { failure ->
            AppLog.warn("LanLinkAndroidClient", "发送局域网消息失败: ${failure.message}", null)
            packet.close()
            val cleared: Boolean
            synchronized(lock) {
                // Only the session that failed is cleared; if another was attached meanwhile it is
                // left alone, and cleared records which case happened so the reconnect can be
                // decided outside the lock.
                if (connection === packet) {
                    connection = null
                    sessionJob = null
                    peerState.value = null
                    connectionState.value = ConnectionState.IDLE
                    deviceStateFlow.value = if (enabled.value) PairState.IDLE else PairState.DISABLED
                    statusText.value = if (enabled.value) "已断开，准备重连" else "已关闭"
                    cleared = true
                } else {
                    cleared = false
                }
            }
            // A reconnect is scheduled only if this call cleared the session, the link is still
            // enabled and paired devices exist; false keeps any attempt already running.
            if (cleared && enabled.value && pairedDevices.value.isNotEmpty()) {
                scheduleReconnect(false)
            }
        }.getOrDefault(false)
    }

    suspend fun disconnect(reason: String, persistConnection: Boolean) {
        // Unregistered first so the debounced reconnect cannot start a new attempt while the
        // session is being torn down.
        reconnectJob.unregister()
        connectJob?.cancel()
        connectJob = null
        // The session is taken and cleared under the lock but closed after it is released.
        val packet = synchronized(lock) {
            val current = connection
            connection = null
            sessionJob = null
            peerState.value = null
            current
        }
        // persistConnection chooses closeWithDelay, the only path that passes reason on, over an
        // immediate close.
        if (persistConnection) {
            if (packet != null) {
                packet.closeWithDelay(reason)
            }
        } else {
            packet?.close()
        }
        // All published state is reset to disabled whether or not a session existed.
        devices.value = emptyList()
        discoveringState.value = false
        deviceStateFlow.value = PairState.DISABLED
        connectionState.value = ConnectionState.IDLE
        statusText.value = "已关闭"
    }

}
