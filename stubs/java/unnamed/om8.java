package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (short name): a the text's
 * layout, c the inner text field's coordinates (set once placed). b(position, coerceInVisibleBounds)
 * is the offset at a position, c(position) whether the position is on the text.
 */
public class om8 {
    public final nm8 a;
    public LayoutCoordinates c;

    public om8(nm8 value) {
        this.a = value;
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        if (coerceInVisibleBounds) {
            position = coerce(position);
        }
        return a.b.g(position);
    }

    public boolean c(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        android.text.Layout layout = a.b.layout;
        if (y < 0 || y > layout.getHeight()) {
            return false;
        }
        int line = a.b.e(y);
        return x >= a.f(line) && x <= a.g(line);
    }

    private long coerce(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float width = (int) (a.c >> 32);
        float height = (int) a.c;
        x = Math.max(0f, Math.min(x, width));
        y = Math.max(0f, Math.min(y, height));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
