package unnamed;

/**
 * Stands in for media3's ParsableBitArray (short name) with the short member names its AAC/AVC/AC-4
 * header readers call: f readBit, g readBits, n skipBit, o skipBits, m setPosition. ParsableBitArray
 * and BitArrayReader, its long names, extend it.
 */
public class ig0 extends BitReader {
    public ig0() {
        super();
    }

    public ig0(byte[] data) {
        super(data);
    }

    public ig0(byte[] data, int limit) {
        super(data, limit);
    }

    public boolean f() {
        return readBit();
    }

    public int g(int numBits) {
        return readBits(numBits);
    }

    public void n() {
        skipBit();
    }

    public void o(int numBits) {
        skipBits(numBits);
    }

    public void m(int position) {
        setPosition(position);
    }
}
