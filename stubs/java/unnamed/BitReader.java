package unnamed;

/**
 * Stands in for media3's ParsableBitArray under the name the parsers give it: a byte array read
 * bit by bit, most significant bit first. skipValue skips one unsigned Exp-Golomb coded value, as
 * the NAL-unit reader does.
 */
public class BitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitReader() {
        this.data = AudioUtil.EMPTY_BYTES;
    }

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** reset(data, limit) with the limit first, as one caller passes them. */
    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public int getBytePosition() {
        return byteOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - (byteOffset * 8);
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - (numBytes * 8);
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    public boolean readBit() {
        boolean value = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return value;
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (data[byteOffset++] & 0xFF) << bitOffset;
        }
        value |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
        value &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        return value;
    }

    public long readBitsToLong(int numBits) {
        if (numBits <= 32) {
            return readBits(numBits) & 0xFFFFFFFFL;
        }
        return ((long) readBits(numBits - 32) << 32) | (readBits(32) & 0xFFFFFFFFL);
    }

    /** Moves to the start of the next byte unless already at one. */
    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public void skipBytes(int length) {
        byteOffset += length;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, byteOffset, buffer, offset, length);
        byteOffset += length;
    }

    /** Skips one unsigned Exp-Golomb coded value: n leading zeros, a one, then n more bits. */
    public void skipValue() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        skipBits(leadingZeros);
    }

    /** The position must lie inside the data (or exactly at its end). */
    public void assertValidOffset() {
        if (byteOffset < 0 || !(byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException("offset " + byteOffset + ":" + bitOffset + " outside " + byteLimit);
        }
    }
}
