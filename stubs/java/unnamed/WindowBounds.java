package unnamed;

import android.graphics.Rect;

/** Stands in for androidx.window's Bounds: a window's left, top, right and bottom in pixels. */
public final class WindowBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Takes any four values, whereas androidx.window's Bounds throws IllegalArgumentException when
     * left is greater than right or top is greater than bottom.
     */
    public WindowBounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public WindowBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowBounds bounds && a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
