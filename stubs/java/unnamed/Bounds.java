package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect under another name the files give it (the class is EmptyState). */
public class Bounds extends EmptyState {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Bounds EMPTY = ZERO;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner, x and y packed as floats (Rect.topLeft). */
    public long origin() {
        return PackedFloats.pack(left, top);
    }

    /** The width and height packed as floats (Rect.size). */
    public long size() {
        return PackedFloats.pack(getWidth(), getHeight());
    }
}
