/*
 * Maps a value through an IntConverter, always with 0 as the first argument. Mode 0 converts an
 * Integer and returns the result. Any other mode converts the low 32 bits of a PackedSize and
 * wraps the result, read as unsigned, in a PackedIntPair2. The second argument is never read.
 */
package unnamed;

public final class IntMapper implements jh2 {
    public final int mode;
    public final IntConverter converter;

    public IntMapper(IntConverter converter, int mode) {
        this.mode = mode;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        IntConverter converter = this.converter;
        switch(this.mode) {
            case 0: {
                int value = (int)(((Integer)first));
                return converter.convert(0, value);
            }
            default: {
                long packed = ((PackedSize)first).packed;
                // The cast keeps only the low 32 bits, and the mask stops sign extension. Example:
                // a converted -1 becomes 0xFFFFFFFFL, not -1L.
                long converted = converter.convert(0, (int)packed) & 0xFFFFFFFFL;
                return new PackedIntPair2(converted);
            }
        }
    }
}
