// Stands in for androidx.compose.ui.geometry's Rect(offset, size) factory: the bounds whose
// top-left is the packed offset (x high, y low float bits) and whose extent is the packed size.
package unnamed;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds fromOriginAndSize(long origin, long size) {
        float left = PackedFloats.first(origin);
        float top = PackedFloats.second(origin);
        float width = PackedFloats.first(size);
        float height = PackedFloats.second(size);
        return new Bounds(left, top, left + width, top + height);
    }
}
