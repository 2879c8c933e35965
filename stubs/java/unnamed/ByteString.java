package unnamed;

import java.util.Arrays;

/**
 * Stands in for okio.ByteString of the first commit's okio copy: an immutable byte sequence, used
 * as a map key by the HPACK tables.
 */
public class ByteString {
    final byte[] data;
    private int hashCode;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    /** True when byteCount bytes of this string from offset equal the first byteCount bytes of other. */
    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset > data.length - byteCount || byteCount > other.data.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) {
                return false;
            }
        }
        return true;
    }

    /** This string with ASCII A-Z turned to a-z; this same object when there is none. */
    public ByteString toAsciiLowercase() {
        for (int i = 0; i < data.length; i++) {
            byte c = data[i];
            if (c >= 'A' && c <= 'Z') {
                byte[] lowered = data.clone();
                for (int j = i; j < lowered.length; j++) {
                    byte d = lowered[j];
                    if (d >= 'A' && d <= 'Z') {
                        lowered[j] = (byte) (d - ('A' - 'a'));
                    }
                }
                return new ByteString(lowered);
            }
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(((ByteString) other).data, data));
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = Arrays.hashCode(data);
            hashCode = result;
        }
        return result;
    }
}
