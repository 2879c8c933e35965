package unnamed;

/**
 * Stands in for Apache Commons Compress's ZipShort as the PKWare extra fields name their header id:
 * a 16-bit value (0x0014 the PKCS#7 store of certificates, 0x0015 a file's certificate id, 0x0016
 * the central directory's certificate id, 0x0019 the recipients' certificate list).
 */
public final class ZipId {
    public final int value;

    public ZipId(int value) {
        this.value = value;
    }

    /** The value as stored: two little-endian bytes. */
    public byte[] getBytes() {
        return new byte[]{(byte) (value & 0xff), (byte) (value >> 8 & 0xff)};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipId && ((ZipId) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ZipShort value: " + value;
    }
}
