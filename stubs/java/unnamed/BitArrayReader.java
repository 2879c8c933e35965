package unnamed;

/** Stands in for media3's ParsableBitArray under the name the AC-3 reader gives it (see BitReader). */
public class BitArrayReader extends ig0 {
    public BitArrayReader(byte[] data, int limit) {
        super(data, limit);
    }
}
