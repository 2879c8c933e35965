package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect under another name the files give it (the class is EmptyState). */
public class Bounds extends EmptyState {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Bounds EMPTY = ZERO;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
