/*
 * Reverses the x86 branch filter on a byte stream that is decoded chunk by chunk. Each E8 or E9
 * opcode whose four-byte operand has a top byte of 0x00 or 0xFF has that operand turned from an
 * absolute address back into a relative one. pos and prevMask carry the stream position and the
 * recent-opcode history from one decode call to the next, so chunks must be passed in stream
 * order.
 */
package unnamed;

/**
 * The PluginManifestError branch/call/jump filter of the xz format (BCJ, filter id 4), decoding direction: turns the
 * absolute addresses of E8/E9 instructions back into relative ones. decode(offset, length, buffer)
 * converts in place and returns how many bytes are done (the last four may wait for more input).
 */
public final class SimpleChunkDecoder implements ChunkDecoder {
    private static final boolean[] MASK_TO_ALLOWED_STATUS = {true, true, true, false, true, false, false, false};
    private static final int[] MASK_TO_BIT_NUMBER = {0, 1, 2, 2, 3, 3, 3, 3};

    private int pos;
    private int prevMask = 0;

    public SimpleChunkDecoder(int startOffset) {
        // pos is the stream offset just past a five-byte instruction that starts at startOffset,
        // which is the point a relative target is measured from.
        this.pos = startOffset + 5;
    }

    private static boolean test86MSByte(byte b) {
        int value = b & 0xFF;
        return value == 0x00 || value == 0xFF;
    }

    @Override
    public int decode(int off, int len, byte[] buf) {
        int prevPos = off - 1;
        // The scan stops where a full four-byte operand still fits after the opcode.
        int end = off + len - 5;
        int i;
        for (i = off; i <= end; ++i) {
            // Clearing the low bit makes both 0xE8 and 0xE9 match.
            if ((buf[i] & 0xFE) != 0xE8) {
                continue;
            }
            prevPos = i - prevPos;
            if ((prevPos & ~3) != 0) {
                prevMask = 0;
            } else {
                prevMask = (prevMask << (prevPos - 1)) & 7;
                if (prevMask != 0) {
                    if (!MASK_TO_ALLOWED_STATUS[prevMask] || test86MSByte(buf[i + 4 - MASK_TO_BIT_NUMBER[prevMask]])) {
                        prevPos = i;
                        prevMask = (prevMask << 1) | 1;
                        continue;
                    }
                }
            }
            prevPos = i;
            if (test86MSByte(buf[i + 4])) {
                int src = (buf[i + 1] & 0xFF) | ((buf[i + 2] & 0xFF) << 8) | ((buf[i + 3] & 0xFF) << 16)
                        | ((buf[i + 4] & 0xFF) << 24);
                int dest;
                while (true) {
                    // Subtracting the instruction's stream position turns the absolute target back
                    // into a relative one.
                    dest = src - (pos + i - off);
                    if (prevMask == 0) {
                        break;
                    }
                    int index = MASK_TO_BIT_NUMBER[prevMask] * 8;
                    if (!test86MSByte((byte) (dest >>> (24 - index)))) {
                        break;
                    }
                    src = dest ^ ((1 << (32 - index)) - 1);
                }
                buf[i + 1] = (byte) dest;
                buf[i + 2] = (byte) (dest >>> 8);
                buf[i + 3] = (byte) (dest >>> 16);
                // The top byte is rebuilt from bit 24 alone: a set bit gives ~(1 - 1) = 0xFF, and
                // a clear bit gives ~(0 - 1) = 0x00.
                buf[i + 4] = (byte) (~(((dest >>> 24) & 1) - 1));
                i += 4;
            } else {
                prevMask = (prevMask << 1) | 1;
            }
        }
        prevPos = i - prevPos;
        prevMask = ((prevPos & ~3) != 0) ? 0 : prevMask << (prevPos - 1);
        i -= off;
        // The count of bytes finished advances pos, so the next call continues with the same
        // stream addresses.
        pos += i;
        return i;
    }
}
