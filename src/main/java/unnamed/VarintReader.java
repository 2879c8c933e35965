/*
 * Reads big-endian variable-length integers whose length is marked by the highest set bit of the
 * first byte. readVarint keeps phase and length in fields across calls. So if reading the
 * remaining bytes throws, the length already read is reused on the next call. decodeVarint joins
 * the buffered bytes into the value.
 */
package unnamed;

public final class VarintReader {
    public static final long[] LENGTH_MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public final byte[] buffer;
    public int length;
    public int phase;

    /**
     * Kind 1 allocates 32768 bytes and any other kind 8 bytes, enough for the longest eight-byte
     * varint.
     */
    public VarintReader(int kind) {
        switch (kind) {
            case 1:
                this.buffer = new byte[32768];
                break;
            default:
                this.buffer = new byte[8];
                break;
        }
    }

    public static long decodeVarint(int length, byte[] buffer, boolean maskResult) {
        long value = (long)buffer[0] & 255L;
        if (maskResult) {
            // Masking removes the length-marker bit; for bytes 0x41 0x02 of length 2, 0x41 becomes
            // 0x01 and the value is 0x0102, which is 258.
            value &= ~LENGTH_MASKS[length - 1];
        }

        for(int i = 1; i < length; ++i) {
            value = value << 8 | (long)buffer[i] & 255L;
        }

        return value;
    }

    public long readVarint(ExtractorInput input, boolean allowEndOfInput, boolean maskResult, int maxLength) {
        int phase = this.phase;
        byte[] buffer = this.buffer;
        if (phase == 0) {
            // Returns -1 when tryReadFully reports that the first byte was not read.
            if (!input.tryReadFully(buffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }

            int firstByte = buffer[0] & 255;
            int length = -1;

            // The position of the first set bit gives the varint length
            for(int i = 0; i < 8; ++i) {
                if ((LENGTH_MASKS[i] & (long)firstByte) != 0L) {
                    length = i + 1;
                    break;
                }
            }

            this.length = length;
            // A zero leading byte logs and throws, with phase still 0.
            if (length == -1) {
                Logger2.log("No valid varint length mask found");
                throw new IllegalStateException("No valid varint length mask found");
            }

            this.phase = 1;
        }

        int length = this.length;
        // A varint longer than maxLength returns -2 and resets phase, leaving its remaining bytes
        // unread.
        if (length > maxLength) {
            this.phase = 0;
            return -2L;
        } else {
            if (length != 1) {
                input.readFully(buffer, 1, length - 1);
            }

            this.phase = 0;
            return decodeVarint(this.length, buffer, maskResult);
        }
    }
}
