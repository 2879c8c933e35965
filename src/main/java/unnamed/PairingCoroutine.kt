/*
 * Runs the client side of pairing with a discovered LAN desktop over a fresh TCP socket: send a
 * hello with a random nonce, read a challenge carrying the desktop's nonce and salt, and derive a
 * key from the pairing code. Both sides then prove knowledge of that key with HMACs, and the
 * desktop's encrypted long-term key is decrypted. On success the paired device is saved, its
 * address recorded, and the socket handed to the client as a live session. On any failure the
 * socket is closed and the shown pairing state reset.
 */
package unnamed

import com.priroria.linmusic.core.lanlink.LanLinkMessage
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.security.MessageDigest
import java.util.Arrays
import java.util.Base64

internal class PairingCoroutine(
  private val client: LanLinkClient,
  private val info: DiscoveredLanDevice,
  private val code: String,
) {

  suspend fun run(): Result<PairedDevice> {
    val localId = client.preferences.getLocalDeviceId()
    val localName = client.localDeviceName()
    // The 16 random bytes feed both proofs and the session key, tying them to this attempt.
    val nonce1 = ByteArray(16)
    SessionCrypto.random.nextBytes(nonce1)
    val localSocket = Socket()
    // Set once the socket belongs to the new session; it must then stay open.
    var handedOff = false
    return try {
      client.pairingState.value = ConnectionState.CONNECTING
      client.pairingMessage.value = "正在配对 ${info.deviceName}…"
      localSocket.connect(InetSocketAddress(info.hostAddress, info.tcpPort), CONNECT_TIMEOUT_MS)
      runCatching {
        localSocket.keepAlive = true
        localSocket.tcpNoDelay = true
      }
      // Each handshake read blocks at most 12 s; a timeout throws and ends in the failure path.
      localSocket.soTimeout = HANDSHAKE_TIMEOUT_MS
      client.sendRaw(localSocket, PairHelloRequest(localId, localName, Base64.getEncoder().encodeToString(nonce1)))
      val response1Bytes = readFrame(localSocket.getInputStream()) ?: throw IOException("连接已断开")
      val response1 = LanLinkCodec.json.decodeFromString(LanLinkMessage.serializer(), String(response1Bytes, Charsets.UTF_8))
      // A PairResult here only matters when it reports failure; any other non-challenge reply
      // fails at the cast below.
      if (response1 is PairResult && !response1.success) {
        throw IllegalStateException(response1.message.ifBlank { "桌面端未开启配对" })
      }
      val challenge = response1 as? PairChallenge
        ?: throw IllegalStateException("桌面端配对响应异常")
      val nonce2 = SessionCrypto.decodeBase64(challenge.nonce)
      val saltDesktop = SessionCrypto.decodeBase64(challenge.salt)
      val key = SessionCrypto.deriveKey(code, saltDesktop)
      try {
        // The desktop can verify this HMAC over the client label, both nonces and both ids only if
        // it derived the same key from the same code.
        val proof = SessionCrypto.hmacSha256(
          key,
          SessionCrypto.packPayload(PROOF_CLIENT, nonce1, nonce2, localId, challenge.deviceId),
        )
        client.sendRaw(localSocket, PairProofRequest(Base64.getEncoder().encodeToString(proof)))
        val res2Bytes = readFrame(localSocket.getInputStream()) ?: throw IOException("配对中断")
        val res2 = LanLinkCodec.json.decodeFromString(LanLinkMessage.serializer(), String(res2Bytes, Charsets.UTF_8))
        val res = res2 as? PairResult ?: throw IllegalStateException("配对结果无效")
        if (!res.success) throw IllegalStateException(res.message.ifBlank { "配对码校验失败" })
        val respProof = SessionCrypto.decodeBase64(res.proof)
        // The server proof uses a different label, so echoing the client proof does not pass, and
        // the comparison below runs in constant time.
        val expected = SessionCrypto.hmacSha256(
          key,
          SessionCrypto.packPayload(PROOF_SERVER, nonce1, nonce2, localId, challenge.deviceId),
        )
        check(MessageDigest.isEqual(expected, respProof)) { "桌面端签名校验失败" }
        // The decrypted bytes are stored as the pairing secret and, with both nonces, seed the
        // session key.
        val raw = SessionCrypto.decryptAesGcm(key, SessionCrypto.decodeBase64(res.encryptedKey))
        val paired = PairedDevice(System.currentTimeMillis(), challenge.deviceId, challenge.deviceName.ifBlank { info.deviceName }, Base64.getEncoder().encodeToString(raw))
        client.resolvedPeers[challenge.deviceId] = server(info.hostAddress, info.tcpPort)
        client.preferences.updatePairedDevice(paired)
        val sessionKey = SessionCrypto.deriveSessionKey(raw, nonce1, nonce2)
        // Set before attachSession so the outer finally leaves the socket open for the session.
        handedOff = true
        client.attachSession(localSocket, sessionKey, paired.deviceId, paired.deviceName, true)
        client.logger.log("已配对 ${paired.deviceName}")
        Result.success(paired)
      } finally {
        // The code-derived key is zeroed on success and failure alike.
        Arrays.fill(key, 0, key.size, 0.toByte())
      }
    } catch (e: Exception) {
      Result.failure(e)
    } finally {
      if (!handedOff) {
        runCatching { localSocket.close() }
        // The state is reset only when no other connection is active; otherwise that connection's
        // state is kept.
        if (client.connection == null) {
          client.pairingState.value = if (client.enabledState.value) ConnectionState.IDLE else ConnectionState.DISABLED
          client.pairingMessage.value = if (client.enabledState.value) "配对未完成" else "已关闭"
        }
      }
    }
  }

  private companion object {
    const val PROOF_CLIENT = "pair-client-proof"
    const val PROOF_SERVER = "pair-server-proof"
    const val CONNECT_TIMEOUT_MS = 4000
    const val HANDSHAKE_TIMEOUT_MS = 12000
  }
}
