package unnamed;

/**
 * Stands in for media3's ParsableBitArray (short name) with the short member names its AAC/AVC
 * header readers call: f readBit, g readBits, n skipBit, o skipBits, m setPosition.
 */
public class ig0 extends ParsableBitArray {
    public ig0(byte[] data, int limit) {
        super();
        reset(data, limit);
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
