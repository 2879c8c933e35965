/*
 * Wraps a byte array as a ByteEdit value that is compared, hashed and printed by the array's
 * contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ReplaceBytes implements ByteEdit {
    public final byte[] bytes;

    public ReplaceBytes(byte[] bytes) {
        super();
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReplaceBytes) {
                // Arrays.equals compares the length and every element, and treats two null arrays
                // as equal.
                if (Arrays.equals(this.bytes, ((ReplaceBytes) other).bytes)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with Arrays.equals and gives 0 for a null array.
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return StringTemplateKt.concatThree("Replace(bytes=", Arrays.toString(this.bytes), ")");
    }
}
