package unnamed;

import java.util.Objects;

/** Where a floating lyric resize started: the window's x (a) and width (b) in pixels, and the lyric font size (c, sp). */
public final class FloatingLyricResizeStart {
    public final int a;
    public final int b;
    public final int c;
    /** a, b and c under the names the resize drag reads them by. */
    public final int x;
    public final int width;
    public final int fontSize;

    public FloatingLyricResizeStart(int x, int width, int fontSizeSp) {
        this.a = x;
        this.b = width;
        this.c = fontSizeSp;
        this.x = x;
        this.width = width;
        this.fontSize = fontSizeSp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatingLyricResizeStart that && a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ResizeStart(x=" + a + ", width=" + b + ", fontSizeSp=" + c + ")";
    }

    /** copy(x, width, fontSize) as the resize drag calls it: mask bit 0 keeps x, bit 1 the width, bit 2 the font size; the others are rounded to pixels. */
    public static FloatingLyricResizeStart copy(FloatingLyricResizeStart start, float x, float width, int fontSize, int mask) {
        return new FloatingLyricResizeStart((mask & 1) != 0 ? start.a : Math.round(x), (mask & 2) != 0 ? start.b : Math.round(width), (mask & 4) != 0 ? start.c : fontSize);
    }
}
