package unnamed;

/**
 * Stands in for Compose's Size.isEmpty under the name SizeChecks: a packed size (width in the high
 * 32 bits, height in the low, float bits) with no area. The unspecified size is not empty.
 */
public final class SizeChecks {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeChecks() {
    }

    public static boolean isEmpty(long size) {
        if (size == UNSPECIFIED) {
            return false;
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
