package unnamed;

/**
 * Stands in for Compose UI's IntRect (an IntBounds): left a, top b, right c,
 * bottom d in pixels; d() is the width and b() the height.
 */
public final class IntRect extends IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int d() {
        return width();
    }

    public int b() {
        return height();
    }
}
