package unnamed;

import java.util.Objects;

/**
 * The limits of a floating lyric resize: the smallest width (a, pixels: 160 dp) and the room on the
 * held side (b, pixels: from the screen's left edge to the window's right edge for LEFT, from the
 * window's left edge to the screen's right edge otherwise).
 */
public final class FloatingLyricResizeLimits {
    public final float a;
    public final int b;
    /** The width a resize keeps to: a (the smallest) and b (the space on the held side), as floats. */
    public final float min;
    public final float max;

    public FloatingLyricResizeLimits(float minWidthPx, int availablePx) {
        this.a = minWidthPx;
        this.b = availablePx;
        this.min = minWidthPx;
        this.max = availablePx;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatingLyricResizeLimits that && Float.compare(a, that.a) == 0 && b == that.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ResizeLimits(minWidthPx=" + a + ", availablePx=" + b + ")";
    }
}
