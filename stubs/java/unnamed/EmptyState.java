package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Rect under the name the files give it: left, top,
 * right and bottom in pixels (EMPTY is Rect.Zero, also the value some states start from); show
 * is an empty-state message (its title and subtitle are shown, see UiContent).
 */
public class EmptyState {
    public static final EmptyState EMPTY = new EmptyState(0.0f, 0.0f, 0.0f, 0.0f);
    public static final EmptyState INSTANCE = EMPTY;
    public static final EmptyState value = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EmptyState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The centre, x and y packed as floats. */
    public long center() {
        return PackedFloats.pack(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    /** Whether the packed offset lies inside (right and bottom excluded). */
    public boolean contains(long offset) {
        float x = PackedFloats.first(offset);
        float y = PackedFloats.second(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(EmptyState other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The rectangle moved by the packed offset. */
    public EmptyState translate(long offset) {
        float x = PackedFloats.first(offset);
        float y = PackedFloats.second(offset);
        return new EmptyState(left + x, top + y, right + x, bottom + y);
    }

    /** An empty-state message: icon, title, subtitle and an optional action. */
    public static void show(Object icon, Object title, Object subtitle, Object action, Object composer, Object changed, Object defaults) {
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.run(action, null, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyState rect && Float.compare(rect.left, left) == 0 && Float.compare(rect.top, top) == 0
                && Float.compare(rect.right, right) == 0 && Float.compare(rect.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
