// Stands in for com.google.protobuf.ByteString.LiteralByteString: an immutable byte string over an
// array; a slice (ByteArraySlice) reads a window of it from getOffset().
package unnamed;

public abstract class ByteArrayBase {
    public final byte[] bytes;

    protected ByteArrayBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte byteAt(int index);

    public abstract byte byteAtUnchecked(int index);

    public abstract int size();

    public abstract int getOffset();

    /** Copies the first length bytes of the string to the start of target. */
    public abstract void copyTo(int length, byte[] target);

    /** Checks that [start, end) lies within a string of the given size; returns the range's length. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
