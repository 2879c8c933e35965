/*
 * Encrypts text with AES in one of two ways: CBC mode with a fixed IV, returning Base64, or ECB
 * mode, returning text produced by gs.p0. Both methods turn the key and the input into bytes with
 * charset ai0.a and use the key bytes directly as the AES key. The static block sets DEFAULT_FLAG
 * to 0 and calls ex2.a when the class loads.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    public static final int DEFAULT_FLAG;

    public static final String encryptAes(String input, String key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Charset charset1 = ai0.a;
        // The key's byte length in this charset must be 16, 24 or 32, otherwise init throws
        // InvalidKeyException.
        byte[] bytes = Objects.requireNonNull(key.getBytes(charset1));
        IvParameterSpec iv = new IvParameterSpec(Objects.requireNonNull("0102030405060708".getBytes(charset1)));
        SecretKeySpec keySpec = new SecretKeySpec(bytes, "AES");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, keySpec, iv);
        byte[] data = input.getBytes(charset1);
        data.getClass();
        // PKCS5 padding rounds the input up to whole 16-byte blocks: a 5-byte input gives 16
        // bytes, which Base64 turns into 24 characters.
        byte[] doFinal = cipher.doFinal(data);
        String encodeToString = Base64.getEncoder().encodeToString(doFinal);
        encodeToString.getClass();
        return encodeToString;
    }

    public static final String encryptAesEcb(String input, String key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        Charset charset = ai0.a;
        byte[] bytes = Objects.requireNonNull(key.getBytes(charset));
        SecretKeySpec spec = new SecretKeySpec(bytes, "AES");
        // The IV branch runs only if la8.r0 returns true for this transformation string and "CBC".
        // Otherwise init gets the key alone, since ECB takes no IV.
        if (la8.r0("AES/ECB/PKCS5Padding", "CBC", false)) {
            IvParameterSpec iv = new IvParameterSpec(Objects.requireNonNull("0102030405060708".getBytes(charset)));
            cipher.init(1, spec, iv);
        } else {
            cipher.init(1, spec);
        }
        byte[] data = input.getBytes(charset);
        data.getClass();
        byte[] encryptedBytes = cipher.doFinal(data);
        encryptedBytes.getClass();
        // The ciphertext is rendered by gs.p0 rather than Base64, so this output is encoded
        // differently from encryptAes's for the same bytes.
        return gs.p0(encryptedBytes, "", new ActionDispatcher6(3), 30);
    }

    static {
        DEFAULT_FLAG = 0;
        ex2.a(new ActionDispatcher6(2));
    }
}
