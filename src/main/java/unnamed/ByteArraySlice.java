/*
 * Presents a window of a shared byte array as a ByteArrayBase, starting at offset and spanning
 * length bytes, with every index taken relative to offset. The constructor passes the window's
 * start and end to ByteArrayBase.checkRange against the array size once. After that,
 * byteAtUnchecked and copyTo read without checks, while byteAt checks each index.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteArrayBase.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override // unnamed.ByteArrayBase
    public final byte byteAt(int index) {
        int length = this.length;
        // The combined value is negative when index < 0 or index >= length. Example: with length
        // 4, index 4 gives (4 - 5) | 4 = -1 and throws, while index 3 gives 0 | 3 = 3 and passes.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashCombiner.concatIntWithPrefix(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(CodeUtils.concatWithInts(index, length, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override // unnamed.ByteArrayBase
    public final void copyTo(int length, byte[] target) {
        // Copies from the slice start, not the array start, into target at position 0.
        System.arraycopy(this.bytes, this.offset, target, 0, length);
    }

    @Override // unnamed.ByteArrayBase
    public final int getOffset() {
        return this.offset;
    }

    @Override // unnamed.ByteArrayBase
    public final byte byteAtUnchecked(int index) {
        return this.bytes[this.offset + index];
    }

    @Override // unnamed.ByteArrayBase
    public final int size() {
        return this.length;
    }
}
