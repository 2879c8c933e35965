package com.priroria.linmusic;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

/**
 * The desktop side of the LAN link for the device tests, written from the protocol the phone speaks: length-prefixed
 * JSON frames; pairing by a 6-digit code (PBKDF2-SHA256 key, HMAC proofs over length-prefixed parts, the device key
 * sealed with AES-GCM); then session frames sealed with AES-GCM under HKDF keys. Desktop id "desk-1", code 246810.
 */
final class DesktopPeer {
    static final String CODE = "246810";
    static final byte[] DEVICE_KEY = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.UTF_8);

    private DesktopPeer() {
    }

    private static JSONObject read(DataInputStream in) throws Exception {
        byte[] frame = new byte[in.readInt()];
        in.readFully(frame);
        return new JSONObject(new String(frame, StandardCharsets.UTF_8));
    }

    private static void write(DataOutputStream out, JSONObject message) throws Exception {
        byte[] bytes = message.toString().getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
    }

    private static byte[] hmac(byte[] key, byte[]... parts) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        for (byte[] part : parts) {
            mac.update(part);
        }
        return mac.doFinal();
    }

    /** HKDF-SHA256 with one output block. */
    private static byte[] hkdf(byte[] secret, byte[] salt, String info) throws Exception {
        return hmac(hmac(salt.length == 0 ? new byte[32] : salt, secret), info.getBytes(StandardCharsets.UTF_8), new byte[] {1});
    }

    private static byte[] proof(byte[] key, String label, byte[] clientNonce, byte[] serverNonce, String clientId) throws Exception {
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(packed);
        for (byte[] part : List.of(label.getBytes(StandardCharsets.UTF_8), clientNonce, serverNonce,
                clientId.getBytes(StandardCharsets.UTF_8), "desk-1".getBytes(StandardCharsets.UTF_8))) {
            out.writeInt(part.length);
            out.write(part);
        }
        return hmac(key, packed.toByteArray());
    }

    /**
     * Answers one phone on server: "refused" (with the message 配对码错误) when the phone's proof is not of CODE, else
     * grants the device key and gives "paired"; with received given, it then keeps what the phone sends, decrypted,
     * until the phone closes the link or is quiet for 8 s.
     */
    static String serve(ServerSocket server, List<JSONObject> received) throws Exception {
        try (Socket socket = server.accept()) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            JSONObject hello = read(in);
            String clientId = hello.getString("clientDeviceId");
            byte[] clientNonce = Base64.getDecoder().decode(hello.getString("clientNonceBase64"));
            byte[] serverNonce = new byte[16];
            serverNonce[3] = 7;
            byte[] salt = new byte[16];
            salt[0] = 9;
            write(out, new JSONObject().put("type", "pair_challenge").put("serverDeviceId", "desk-1").put("serverDeviceName", "Study PC")
                    .put("serverNonceBase64", Base64.getEncoder().encodeToString(serverNonce)).put("saltBase64", Base64.getEncoder().encodeToString(salt)));
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(CODE.toCharArray(), salt, 100_000, 256)).getEncoded();
            byte[] phoneProof = Base64.getDecoder().decode(read(in).getString("clientProofBase64"));
            if (!Arrays.equals(proof(key, "pair-client-proof", clientNonce, serverNonce, clientId), phoneProof)) {
                write(out, new JSONObject().put("type", "pair_grant").put("success", false).put("error", "配对码错误"));
                return "refused";
            }
            Cipher seal = Cipher.getInstance("AES/GCM/NoPadding");
            seal.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, new byte[12]));
            ByteArrayOutputStream sealed = new ByteArrayOutputStream();
            sealed.write(new byte[12]);
            sealed.write(seal.doFinal(DEVICE_KEY));
            write(out, new JSONObject().put("type", "pair_grant").put("success", true)
                    .put("serverProofBase64", Base64.getEncoder().encodeToString(proof(key, "pair-server-proof", clientNonce, serverNonce, clientId)))
                    .put("encryptedDeviceKeyBase64", Base64.getEncoder().encodeToString(sealed.toByteArray())));
            if (received == null) {
                return "paired";
            }
            byte[] nonces = new byte[32];
            System.arraycopy(clientNonce, 0, nonces, 0, 16);
            System.arraycopy(serverNonce, 0, nonces, 16, 16);
            byte[] phoneToDesktop = hkdf(hkdf(DEVICE_KEY, nonces, "melodia-lanlink-v1-session"), new byte[0], "melodia-lanlink-v1-client-to-host");
            socket.setSoTimeout(8000);
            try {
                while (true) {
                    byte[] frame = new byte[in.readInt()];
                    in.readFully(frame);
                    Cipher open = Cipher.getInstance("AES/GCM/NoPadding");
                    open.init(Cipher.DECRYPT_MODE, new SecretKeySpec(phoneToDesktop, "AES"), new GCMParameterSpec(128, Arrays.copyOf(frame, 12)));
                    received.add(new JSONObject(new String(open.doFinal(frame, 12, frame.length - 12), StandardCharsets.UTF_8)));
                }
            } catch (java.io.IOException ended) {
                return "paired";
            }
        }
    }

    /**
     * The desktop's answer to the phones' UDP discovery (their announce on port 45821): its id, name and the TCP port
     * of server, to each phone that announces, until the returned socket is closed.
     */
    static java.net.DatagramSocket answerDiscovery(ServerSocket server) throws Exception {
        java.net.DatagramSocket udp = new java.net.DatagramSocket(null);
        udp.setReuseAddress(true);
        udp.bind(new java.net.InetSocketAddress(45821));
        byte[] reply = new JSONObject().put("deviceId", "desk-1").put("deviceName", "Study PC").put("tcpPort", server.getLocalPort())
                .put("protocolVersion", 1).toString().getBytes(StandardCharsets.UTF_8);
        Thread answering = new Thread(() -> {
            java.net.DatagramPacket probe = new java.net.DatagramPacket(new byte[2048], 2048);
            try {
                while (true) {
                    udp.receive(probe);
                    if (new JSONObject(new String(probe.getData(), 0, probe.getLength(), StandardCharsets.UTF_8)).has("clientDeviceId")) {
                        udp.send(new java.net.DatagramPacket(reply, reply.length, probe.getSocketAddress()));
                    }
                }
            } catch (Exception closed) {
                // The socket was closed: the desktop stops answering.
            }
        });
        answering.setDaemon(true);
        answering.start();
        return udp;
    }
}
