/*
 * Opens a TCP connection to a paired device, runs a mutual HMAC-SHA256 challenge-response keyed by
 * the pairing secret, and on success hands the socket and a derived session key to the owner. The
 * steps run in a fixed order: send hello with the client nonce, read the challenge, check the
 * server proof, send the client proof, then read the result. Progress and outcome are written into
 * the owner's connection state, status message and resolved-peer map. Every failure path returns
 * false, and the socket is closed unless it was already handed over.
 */
package unnamed

import com.priroria.linmusic.core.lanlink.LanLinkMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64

/**
 * Connects to a paired device, runs the challenge-response authentication
 * and hands the socket over to [LanLinkClient.attachConnection].
 */
internal class DeviceConnectTask(
    private val owner: LanLinkClient,
    private val deviceToConnect: PairedDevice,
    private val serverIp: String,
    private val serverPort: Int,
    private val isOneShot: Boolean
) {
    suspend fun run(scopeToAttach: CoroutineScope): Boolean {
        val discovery = owner.discovery
        // The shared secret must Base64-decode to exactly 32 bytes; a decode error or any other
        // length fails before a socket is opened or any state changes.
        val localHmacKey = runCatching { SessionCrypto.decodeBase64(deviceToConnect.sharedSecret) }.getOrNull() ?: return false
        if (localHmacKey.size != 32) return false

        val idBefore = discovery.getLocalDeviceId()
        owner.localIp = idBefore
        // A fresh 16-byte nonce is drawn for each attempt and feeds both proofs and the session
        // key.
        val clientNonce = ByteArray(16).also(SessionCrypto.random::nextBytes)
        val socket = Socket()
        // Becomes true only right before the handover, so the finally block never closes a socket
        // that attachConnection now owns.
        var connectionOpen = false

        try {
            owner.connectionState.value = ConnectionState.CONNECTING
            owner.statusMessage.value = "正在连接 ${deviceToConnect.deviceName}…"

            socket.connect(InetSocketAddress(serverIp, serverPort), 4000)

            // Failures setting these options are ignored and the connection still proceeds.
            runCatching {
                socket.keepAlive = true
                // 禁用 Nagle 算法
                socket.tcpNoDelay = true
            }
            // A 12-second read timeout bounds each frame read; a silent server makes the read
            // throw, which ends in false.
            socket.soTimeout = 12000

            owner.writeMessage(socket, LanLinkAuthHello(idBefore, owner.deviceNameProvider(), Base64.getEncoder().encodeToString(clientNonce)))
            val challengeFrame = AudioMediaHelper.readFrame(socket.getInputStream()) ?: return closeAndFail(socket)

            val challenge = JsonHolder.json.decodeFromString(LanLinkMessage.serializer(), String(challengeFrame, Charsets.UTF_8))

            // The server may reject at the challenge step; an error containing the "未配对" marker
            // also unpairs the device locally.
            if (challenge is LanAuthResult && !challenge.success) {
                // 服务端返回未配对：更新本地存储并移除已解析的地址
                if (challenge.error.contains("未配对")) {
                    discovery.updateStore(deviceToConnect.deviceId)
                    owner.resolvedPeers.remove(deviceToConnect.deviceId)
                }
                // 被服务端拒绝，关闭连接
                return closeAndFail(socket)
            }

            if (challenge !is AuthChallenge) return closeAndFail(socket)

            // Rejects a different device answering at this address.
            if (challenge.serverDeviceId != deviceToConnect.deviceId) return closeAndFail(socket)

            val serverNonce = SessionCrypto.decodeBase64(challenge.serverNonceBase64)
            val serverProof = SessionCrypto.decodeBase64(challenge.serverProofBase64)
            // The expected proof binds a label, both nonces and both device ids; isEqual compares
            // in constant time.
            val expected = SessionCrypto.hmacSha256(
                localHmacKey,
                SessionCrypto.packPayload("auth-server-proof", clientNonce, serverNonce, idBefore, deviceToConnect.deviceId)
            )
            if (!MessageDigest.isEqual(expected, serverProof)) return closeAndFail(socket)

            // Differs from the server proof only by its label, so neither proof can be replayed as
            // the other.
            val proof = SessionCrypto.hmacSha256(
                localHmacKey,
                SessionCrypto.packPayload("auth-client-proof", clientNonce, serverNonce, idBefore, deviceToConnect.deviceId)
            )
            owner.writeMessage(socket, LanAuthProof(Base64.getEncoder().encodeToString(proof)))

            // A missing frame or any message other than an auth result fails.
            val result = AudioMediaHelper.readFrame(socket.getInputStream())?.let {
                JsonHolder.json.decodeFromString(LanLinkMessage.serializer(), String(it, Charsets.UTF_8))
            } as? LanAuthResult ?: return closeAndFail(socket)

            if (!result.success) {
                // 认证最后一步返回未配对：更新本地存储并移除已解析的地址
                if (result.error.contains("未配对")) {
                    discovery.updateStore(deviceToConnect.deviceId)
                    owner.resolvedPeers.remove(deviceToConnect.deviceId)
                }
                // 被拒绝，关闭连接
                return closeAndFail(socket)
            }

            // A blank server name keeps the stored name; a different one is saved on the discovery
            // dispatcher.
            val remoteName = if (challenge.serverDeviceName.isBlank()) deviceToConnect.deviceName else challenge.serverDeviceName
            if (remoteName != deviceToConnect.deviceName) {
                val renamed = deviceToConnect.copy(deviceName = remoteName)
                withContext(discovery.dispatcher) {
                    discovery.savePairedDevice(renamed)
                }
            }

            // The address is cached only after authentication succeeds.
            owner.resolvedPeers[deviceToConnect.deviceId] = server(serverIp, serverPort)
            val sessionKey = SessionCrypto.deriveSessionKey(localHmacKey, clientNonce, serverNonce)

            connectionOpen = true
            owner.attachConnection(
                socket = socket,
                sessionKey = sessionKey,
                deviceToConnect.deviceId,
                remoteName,
                !isOneShot
            )

            return true
        } catch (e: Exception) {
            return false
        } finally {
            // 交接之前失败时关闭 socket
            if (!connectionOpen) runCatching { socket.close() }
        }
    }

    private fun closeAndFail(socket: Socket): Boolean {
        runCatching { socket.close() }
        return false
    }
}
