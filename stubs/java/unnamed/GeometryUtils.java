// Stands in for androidx.compose.ui.geometry's Rect(offset, size) under the name GeometryUtils.
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The rectangle at offset (packed x, y floats) with size (packed width, height floats). */
    public static EmptyState rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new EmptyState(left, top, left + width, top + height);
    }
}
