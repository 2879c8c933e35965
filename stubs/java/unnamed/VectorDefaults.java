// Stands in for two Compose defaults: DefaultFillType (PathFillType.NonZero, 0) for vector paths and
// the unspecified two-dimensional animation vector (both components NaN) for unspecified offsets.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
