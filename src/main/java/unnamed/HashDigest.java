/*
 * Wraps either a CRC32 checksum or a SHA-256 MessageDigest behind the AbstractHasher interface,
 * chosen by the kind passed to the constructor. The constructor also sets digestLength and
 * algorithm for the base class. update2 feeds byte ranges in, and digest returns the result and
 * then resets the underlying hasher, so one instance can hash several inputs in turn.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public final class HashDigest extends AbstractHasher {
    public final int kind;
    public final Object hasher;

    public HashDigest(int i) {
        this.kind = i;
        // Kind 1 selects SHA-256 with a 32-byte digest; kind 0 takes the default branch and uses
        // CRC32 with a 4-byte digest.
        switch (i) {
            case 1:
                try {
                    this.hasher = MessageDigest.getInstance("SHA-256");
                } catch (NoSuchAlgorithmException e) {
                    throw rethrow(e);
                }
                this.digestLength = 32;
                this.algorithm = "SHA-256";
                return;
            default:
                this.hasher = new CRC32();
                this.digestLength = 4;
                this.algorithm = "CRC32";
                return;
        }
    }

    @Override // unnamed.AbstractHasher
    public final void update2(byte[] bArr, int i, int i2) {
        switch (this.kind) {
            case 0:
                ((CRC32) this.hasher).update(bArr, i, i2);
                return;
            default:
                ((MessageDigest) this.hasher).update(bArr, i, i2);
                return;
        }
    }

    @Override // unnamed.AbstractHasher
    public final byte[] digest() {
        int i = this.kind;
        Object obj = this.hasher;
        switch (i) {
            case 0:
                byte[] bArr = new byte[4];
                CRC32 crc32 = (CRC32) obj;
                // The 32-bit checksum sits in the low bits of getValue's long; it is cast to int
                // and written at offset 0 in little-endian order, so 0x12345678 becomes the bytes
                // 78 56 34 12.
                AppUtils.writeIntLittleEndian(0, (int) crc32.getValue(), bArr);
                crc32.reset();
                return bArr;
            default:
                MessageDigest messageDigest = (MessageDigest) obj;
                byte[] digest = messageDigest.digest();
                messageDigest.reset();
                return digest;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
