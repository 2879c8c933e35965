package unnamed;

/** Stands in for androidx.compose.ui.geometry.Size's helpers under this name (sizes packed as two floats). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedFloats.first(size)), Math.abs(PackedFloats.second(size)));
    }

    public static long getCenter(long size) {
        return PackedFloats.pack(PackedFloats.first(size) / 2.0f, PackedFloats.second(size) / 2.0f);
    }

    public static boolean equalsSize(long size, long other) {
        return size == other;
    }
}
