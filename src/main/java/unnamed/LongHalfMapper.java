/*
 * Applies an int mapper to one 32-bit half of a PackedSize's packed long and returns a
 * PackedIntPair2 holding the result in that same half, with the other half zero.
 */
package unnamed;

public final class LongHalfMapper extends e83 implements vg2 {
    public final int variant;
    public final vg2 mapper;

    public LongHalfMapper(int variant, vg2 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
    }

    // Variants 0 and 2 map the upper 32 bits into the upper half, 1 and 3 the lower 32 bits into the lower half.
    @Override
    public final Object invoke(Object v) {
        // Any variant other than 0, 1 or 2 takes the default branch and acts like 1. Example:
        // packed 0x0000000A00000014 with a doubling mapper gives 20 << 32 under variant 0 and 40
        // under variant 1.
        switch (this.variant) {
            case 0: {
                PackedSize size = (PackedSize) v;
                Number number = (Number) this.mapper.invoke(Integer.valueOf((int) (size.packed >> 32)));
                return new PackedIntPair2((long) number.intValue() << 32);
            }
            case 1: {
                PackedSize size = (PackedSize) v;
                Number number = (Number) this.mapper.invoke(Integer.valueOf((int) (size.packed & 0xffffffffL)));
                // Masking with 0xffffffffL stops a negative result from spreading into the upper
                // half: -1 becomes 4294967295.
                return new PackedIntPair2(number.intValue() & 4294967295L);
            }
            case 2: {
                PackedSize size = (PackedSize) v;
                Number number = (Number) this.mapper.invoke(Integer.valueOf((int) (size.packed >> 32)));
                return new PackedIntPair2((long) number.intValue() << 32);
            }
            default: {
                PackedSize size = (PackedSize) v;
                Number number = (Number) this.mapper.invoke(Integer.valueOf((int) (size.packed & 0xffffffffL)));
                return new PackedIntPair2(number.intValue() & 4294967295L);
            }
        }
    }
}
