package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke (short name): a width, b miter
 * limit, c cap (0 butt, 1 round, 2 square), d join (0 miter, 1 round, 2 bevel), e path effect.
 * The last constructor argument is the defaults mask (1 width, 2 miter, 4 cap, 8 join, 16 effect).
 */
public final class ta8 extends DrawStyle implements DrawStroke {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final PathEffect e;

    public ta8(float width, float miter, int cap, int join, PathEffect pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0.0f : width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ta8)) {
            return false;
        }
        ta8 that = (ta8) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
