package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset's helpers under this name (offsets packed as two floats). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean packedEquals(long offset, long other) {
        return offset == other;
    }

    public static String toDisplayString(long offset) {
        return new v95(offset).toString();
    }
}
