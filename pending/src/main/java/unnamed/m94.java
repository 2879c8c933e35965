package unnamed;

import java.util.Objects;

/** Where a floating lyric resize started: the window's x (a) and width (b) in pixels, and the lyric font size (c, sp). */
public final class m94 {
    public final int a;
    public final int b;
    public final int c;

    public m94(int x, int width, int fontSizeSp) {
        this.a = x;
        this.b = width;
        this.c = fontSizeSp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m94 that && a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ResizeStart(x=" + a + ", width=" + b + ", fontSizeSp=" + c + ")";
    }
}
