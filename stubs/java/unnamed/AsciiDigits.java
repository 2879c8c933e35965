package unnamed;

import java.util.Arrays;

/**
 * Stands in for Guava's Longs.AsciiDigits: a maps each ASCII character to its digit
 * value (0-9 for the digits, 10-35 for the letters of either case) or -1.
 */
public final class AsciiDigits {
    public static final byte[] a;

    static {
        byte[] digits = new byte[128];
        Arrays.fill(digits, (byte) -1);
        for (int i = 0; i < 10; i++) {
            digits['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            digits['A' + i] = (byte) (10 + i);
            digits['a' + i] = (byte) (10 + i);
        }
        a = digits;
    }

    private AsciiDigits() {
    }
}
