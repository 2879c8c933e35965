package unnamed;

import java.util.Objects;

/** Stands in for coil's size Size (short name): a width a and height b; c is Size.ORIGINAL (both undefined). */
public final class ov7 {
    public static final ov7 c = new ov7(Dimension.a, Dimension.a);

    public final Dimension a;
    public final Dimension b;

    public ov7(Dimension width, Dimension height) {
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
