/*
 * Runs one encrypted session of framed JSON control messages over a socket. connect sends the
 * local account id, then runs the receive loop beside three polling tasks until the loop ends, and
 * closes the socket afterward. Outgoing messages are serialized, encrypted with the shared cipher
 * and written under a mutex, and any send failure other than cancellation closes the session. The
 * peer's account id, received in a SyncRequest, drives checkAccountAndSync, which reports a status
 * and sends a snapshot once for each newly matched account. The volatile fields are state shared
 * between the receive loop and other coroutines.
 */
package unnamed

import java.io.IOException
import java.net.Socket
import java.security.GeneralSecurityException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class LanLinkSession(
    val socket: Socket,
    key: ByteArray,
    private val deviceId: String,
    accountId: String,
    private val accountSyncer: AccountSyncer,
    private val clientConfig: ClientConfig,
    private val onReady: ReadyCallback,
    private val statusReporter: StatusReporter,
    private val messageHandler: MessageHandler,
    private val onDisconnect: DisconnectCallback
) {
    /**
     * Frames in both directions go through this one cipher built from the session key, and a frame
     * that fails authentication ends the receive loop.
     */
    private val frameCipher = AesGcmSessionCipher(key)
    /**
     * Serializes writers so that frames sent from the receive loop, background tasks and close
     * paths never interleave on the stream.
     */
    private val sendQueue = Mutex()
    private val input = socket.getInputStream()
    private val output = socket.getOutputStream()

    /**
     * Set in connect from the first value of the account id flow. Null means there is no local
     * account, which blocks syncing.
     */
    @Volatile
    var localAccountId: Long? = null
    /**
     * Comes from the peer's SyncRequest, and together with synced decides which state
     * checkAccountAndSync reports.
     */
    @Volatile
    var remoteAccountId: Long? = null
    @Volatile
    var synced: Boolean = false
    /**
     * The account a snapshot was last sent for. It is cleared whenever the ids differ, so matching
     * again sends a fresh snapshot.
     */
    @Volatile
    var lastSyncedAccountId: Long? = null
    /**
     * Set by close. sendMessage and the receive loop check it, so nothing is written or read after
     * shutdown.
     */
    @Volatile
    var closed = false

    /** The sync store and the account store under the names the session's watchers (LanSessionPollingTask) read them by. */
    val connection: AccountSyncer get() = accountSyncer
    val settings: ClientConfig get() = clientConfig

    suspend fun connect() {
        try {
            socket.soTimeout = 45000
            localAccountId = clientConfig.accountIdFlow.first()
            sendMessage(SyncRequest(localAccountId))
            // With synced still false, this only reports that the account check is pending.
            checkAccountAndSync(sendSnapshot = false)
            coroutineScope {
                // The heartbeat (0) and the sync store and account watchers (1, 2) run beside the
                // receive loop and stop with it.
                val background = (0..2).map { variant -> launch { LanSessionPollingTask(variant, this@LanLinkSession, this).run() } }
                receiveLoop()
                // Reached when the loop returns. Cancelling the tasks lets coroutineScope finish
                // instead of waiting on them.
                background.forEach { it.cancel() }
            }
        } catch (e: IOException) {
            // A send that fails (the peer gone) ends the session as a failed read does.
            AppLog.warn("LanLinkSession", "发送失败，断开连接", e)
        } finally {
            // Runs on every exit, including cancellation, so the socket does not outlive connect.
            close()
        }
    }

    suspend fun receiveLoop() {
        while (!closed && !socket.isClosed) {
            var frame: ByteArray? = try {
                readFrame(input)
            } catch (e: IOException) {
                null
            }
            // A read error ends the loop quietly, and connect then closes the socket.
            if (frame == null) return

            var decrypted: ByteArray
            try {
                decrypted = frameCipher.decrypt(frame)
            } catch (e: GeneralSecurityException) {
                AppLog.warn("LanLinkSession", "收到无法通过 AEAD 校验的帧，断开连接", e)
                return
            }

            val message: PairResponse = try {
                val decodeText = String(decrypted, Charsets.UTF_8)
                JsonHolder.json.decodeFromString(PairResponse.serializer(), decodeText)
            } catch (e: Exception) {
                AppLog.warn("LanLinkSession", "收到非法 JSON 控制消息，忽略", e)
                // A malformed message is skipped and the session keeps reading.
                continue
            }

            when (message) {
                is ReadyMessage -> { onReady.invoke()
                    return
                }
                is SyncRequest -> {
                    remoteAccountId = message.serviceName
                    synced = true
                    // Example: if the peer reports 9 while local is 7, the marker is cleared, and
                    // if both later read 7, a new snapshot goes out even though one was sent for 7
                    // before.
                    if (localAccountId == null || localAccountId != remoteAccountId) {
                        lastSyncedAccountId = null
                    }
                    checkAccountAndSync(sendSnapshot = true)
                }
                is LanSyncSnapshot -> {
                    // Snapshots are applied only after the peer's id has arrived and matches the
                    // local one. Otherwise they are dropped.
                    if (localAccountId == null || !synced) continue
                    if (remoteAccountId != localAccountId) continue
                    accountSyncer.queryEntry(message.userId, accountSyncer.clock.invoke())
                }
                is PayloadMessage -> {
                    // Echo the payload back; stop reading once the reply can't be sent
                    try {
                        sendMessage(Frame(message.payload))
                    } catch (e2: Throwable) {
                        return
                    }
                }
                is PeerDisconnect -> {
                    AppLog.info("LanLinkSession", "收到对端断开通知: ${message.peerInfo}")
                    onDisconnect.invoke(message.peerInfo)
                    return
                }
                is ErrorMessage -> {
                    AppLog.warn("LanLinkSession", "对端返回错误: ${message.phoneInfo} - ${message.track}", null)
                    return
                }
                is Frame -> {
                }
                else -> {
                    messageHandler.invoke(message)
                }
            }
        }
    }

    suspend fun checkAccountAndSync(sendSnapshot: Boolean) {
        val local = localAccountId
        val remote = remoteAccountId
        if (!synced) {
            statusReporter.invoke(SessionState.IDLE, "已连接，正在核对账号…")
        } else if (local == null || remote == null) {
            statusReporter.invoke(SessionState.NOT_LOGGED_IN, "未登录网易云账号，暂不同步")
        } else if (local != remote) {
            statusReporter.invoke(SessionState.ACCOUNT_MISMATCH, "账号不一致，未同步")
        } else {
            statusReporter.invoke(SessionState.SYNCED, "已连接 · 同步正常")
            // Example: two SyncRequests for account 7 in a row send one snapshot, since the second
            // finds lastSyncedAccountId already at 7.
            if (sendSnapshot && lastSyncedAccountId != local) {
                // Set before sending, so a failed send still counts as done for this account.
                lastSyncedAccountId = local
                val tombstones = accountSyncer.snapshotFlow.first()
                try {
                    sendMessage(LanSyncSnapshot(tombstones, System.currentTimeMillis()))
                } catch (e: Throwable) {
                    // A failed send has already closed the session
                }
            }
        }
    }

    suspend fun closeWithDelay(reason: String) {
        // A send that runs past 800 ms is abandoned and close follows. A failed send has already
        // closed the session inside sendMessage.
        withTimeoutOrNull(800) {
            sendMessage(PeerDisconnect(reason))
        }
        close()
    }

    fun close() {
        closed = true
        try {
            socket.close()
        } catch (th: Throwable) {
        }
    }

    suspend fun sendMessage(message: PairResponse) {
        try {
            // Encoding happens outside the lock, so only the write itself holds the mutex.
            val jsonString = JsonHolder.json.encodeToString(PairResponse.serializer(), message)
            val plainBytes = jsonString.toByteArray(Charsets.UTF_8)
            sendQueue.withLock {
                if (closed || socket.isClosed) throw IOException("会话已关闭")
                writeFrame(frameCipher.encrypt(plainBytes), output)
            }
        } catch (th: Throwable) {
            // Cancellation, including the timeout in closeWithDelay, leaves the session open.
            // Every other failure closes it, and the error is rethrown either way.
            if (th !is CancellationException) {
                close()
            }
            throw th
        }
    }

    suspend fun sendNotice(text: String) {
        try {
            if (!closed && !socket.isClosed) {
                sendMessage(ReadyMessage(text))
            }
        } catch (th: Throwable) {
        }
        // Closes whether or not the notice went out. Send errors are swallowed.
        close()
    }
}
