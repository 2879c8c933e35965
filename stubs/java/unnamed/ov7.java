package unnamed;

import java.util.Objects;

/** Stands in for coil's size Size (short name): a width a and height b; c is Size.ORIGINAL (both undefined). */
public final class ov7 {
    public static final ov7 c = new ov7(tf1.a, tf1.a);

    public final tf1 a;
    public final tf1 b;

    public ov7(tf1 width, tf1 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ov7 && Objects.equals(((ov7) other).a, a) && Objects.equals(((ov7) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
