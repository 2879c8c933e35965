package unnamed;

import android.os.Build;
import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stands in for media3's Util under its short name (the members the extractors and caches call): a
 * the device description, f closeQuietly, H msToUs, U usToMs, i constrainValue, d binarySearchFloor
 * (staying in bounds), O scaleLargeValue, l the MPEG-2 CRC-32.
 */
public final class f39 {
    private static final long TIME_UNSET = -9223372036854775807L;

    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private static final int[] CRC32_TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            CRC32_TABLE[i] = crc;
        }
    }

    private f39() {
    }

    public static void f(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
            // Closing quietly.
        }
    }

    /** msToUs: TIME_UNSET and end-of-source stay as they are. */
    public static long H(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** usToMs */
    public static long U(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** constrainValue */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * binarySearchFloor: the index of the largest element at most value (or, when not inclusive,
     * less than value); where several equal it, the first of them; 0 at least.
     */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked. */
    public static long O(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return divide(value, divisor / multiplier, roundingMode);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return Math.multiplyExact(value, multiplier / divisor);
        }
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    private static long divide(long value, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    /** crc32(bytes, start, end, initialValue): the MPEG-2 CRC over bytes[start, end). */
    public static int l(int start, int end, byte[] bytes, int initialValue) {
        int crc = initialValue;
        for (int i = start; i < end; i++) {
            crc = (crc << 8) ^ CRC32_TABLE[((crc >>> 24) ^ (bytes[i] & 0xFF)) & 0xFF];
        }
        return crc;
    }
}
