// Stands in for media3's Size as a player reports its video surface: a (width) and b (height);
// UNKNOWN is -1 by -1 and ZERO is 0 by 0.
package unnamed;

public class SurfaceSize {
    public static final SurfaceSize UNKNOWN = new SurfaceSize(-1, -1);
    public static final SurfaceSize ZERO = new SurfaceSize(0, 0);

    public final int a;
    public final int b;

    public SurfaceSize(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceSize && ((SurfaceSize) other).a == a && ((SurfaceSize) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
