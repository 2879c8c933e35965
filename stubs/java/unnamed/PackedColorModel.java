package unnamed;

/**
 * Stands in for Compose's ColorModel value class under the name the colour spaces use: the
 * component count in the high 32 bits and the model id (0 RGB, 1 XYZ, 2 Lab, 3 CMYK) in the low.
 */
public final class PackedColorModel {
    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;

    private PackedColorModel() {
    }

    public static boolean areEqual(long model, long other) {
        return model == other;
    }

    /** The number of components a colour of this model has. */
    public static int componentCount(long model) {
        return (int) (model >> 32);
    }

    public static String describe(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
