// Stands in for commons-compress's ZipShort (the zip-copy's two-byte little-endian unsigned value):
// header ids and data lengths of zip extra fields.
package unnamed;

public final class UnsignedShortValue {
    public final int value;

    public UnsignedShortValue(int value) {
        this.value = value;
    }

    /** The length of data as a ZipShort; null data has length 0. */
    public static UnsignedShortValue lengthOf(byte[] data) {
        return new UnsignedShortValue(data != null ? data.length : 0);
    }

    public int getValue() {
        return value;
    }

    /** The value as two bytes, low byte first. */
    public byte[] getBytes() {
        return new byte[] {(byte) (value & 0xFF), (byte) ((value & 0xFF00) >> 8)};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShortValue that && that.value == value;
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
