package unnamed;

/** Stands in for media3's ParsableBitArray under the name the MPEG-PS and splice readers give it (see BitReader). */
public class ParsableBitArray extends ig0 {
    public ParsableBitArray() {
        super();
    }

    public ParsableBitArray(byte[] data) {
        super(data);
    }

    /** reset with the arguments in the order the splice reader passes them (limit, data). */
    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }
}
