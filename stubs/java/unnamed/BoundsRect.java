package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect under the name the semantics code gives it (see EmptyState). */
public class BoundsRect extends EmptyState {
    public static final BoundsRect ZERO = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    /** Rect.Zero under the name the Kotlin outline code reads. */
    public static final BoundsRect zero = ZERO;

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
