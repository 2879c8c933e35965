/*
 * Encrypts and decrypts session frames with AES-GCM, using two keys derived by HKDF from one
 * shared secret with an empty salt and a distinct label per direction. Outgoing frames use the
 * client-to-host key and a send counter. Incoming frames use the host-to-client key and must carry
 * a sequence number above the last one accepted, so replayed or reordered frames are rejected.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmSessionCipher {
    public final byte[] clientToHostKey;
    /**
     * Highest sequence number accepted so far. It starts at 0, so the first valid incoming frame
     * must carry 1 or more.
     */
    public long lastRecvSeq;
    public final byte[] hostToClientKey;
    /**
     * Atomic, so concurrent encrypt calls each take a distinct counter; the first frame sent
     * carries 1.
     */
    public final AtomicLong sendSeq;
    private static final AesGcmSessionCipherCompanion Companion;
    
    static {
        Companion = new AesGcmSessionCipherCompanion();
    }
    
    public AesGcmSessionCipher(byte[] sessionSecret) {
        super();
        final SecureRandom secureRandom = SessionCrypto.random;
        final Charset keyLabelCharset = TextCharsets.DEFAULT;
        final String keyLabelString = "melodia-lanlink-v1-client-to-host";
        byte[] clientToHostLabel = keyLabelString.getBytes(keyLabelCharset);
        this.clientToHostKey = SessionCrypto.expandHkdf(sessionSecret, new byte[0], clientToHostLabel);
        byte[] hostToClientLabel = "melodia-lanlink-v1-host-to-client".getBytes(keyLabelCharset);
        this.hostToClientKey = SessionCrypto.expandHkdf(sessionSecret, new byte[0], hostToClientLabel);
        this.sendSeq = new AtomicLong(0L);
    }
    
    // Output layout: 12-byte IV (4 zero bytes + 8-byte sequence number) followed by the GCM ciphertext.
    public final byte[] encrypt(byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // ByteBuffer writes big-endian, so counter 1 gives an IV of eleven zero bytes followed by
        // 0x01.
        final byte[] iv = ByteBuffer.allocate(12).putInt(0).putLong(this.sendSeq.incrementAndGet()).array();
        final SecureRandom secureRandom = SessionCrypto.random;
        final byte[] aad = new byte[0];
        final byte[] key = this.clientToHostKey;
        if (iv.length == 12) {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            if (aad.length != 0) {
                cipher.updateAAD(aad);
            }
            // doFinal appends the 128-bit tag, so a 10-byte plaintext yields 26 bytes here and 38
            // bytes in the output.
            byte[] cipherText = cipher.doFinal(plaintext);
            byte[] output = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, output, 0, iv.length);
            System.arraycopy(cipherText, 0, output, iv.length, cipherText.length);
            return output;
        }
        Checks.fail("IV 必须为 12 字节");
        return null;
    }
    
    public final byte[] decrypt(byte[] encrypted) throws GeneralSecurityException {
        // A frame of exactly 12 bytes holds only an IV and no ciphertext, so any frame of 12 bytes
        // or fewer is rejected.
        if (encrypted.length <= 12) {
            throw new GeneralSecurityException("密文长度不足");
        } else {
            // Only the IV header is read here; the whole frame, IV included, is passed to
            // decryptAesGcm below.
            final ByteBuffer buf = ByteBuffer.wrap(encrypted, 0, 12);
            if (buf.getInt() != 0) {
                throw new GeneralSecurityException("非法 IV 前缀");
            } else {
                final long seq = buf.getLong();
                // With lastRecvSeq at 5, a frame numbered 5 or lower throws, while 6 goes on to
                // decryption.
                if (seq <= this.lastRecvSeq) {
                    throw new GeneralSecurityException(StringConcat.withLong(seq, "帧序号未递增: "));
                } else {
                    final SecureRandom secureRandom = SessionCrypto.random;
                    final byte[] plainText = SessionCrypto.decryptAesGcm(this.hostToClientKey, encrypted);
                    // Set only after decryptAesGcm returns, so a frame whose decryption throws
                    // does not move the counter forward.
                    this.lastRecvSeq = seq;
                    return plainText;
                }
            }
        }
    }
}
