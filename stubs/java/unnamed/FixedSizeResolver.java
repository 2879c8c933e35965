// Stands in for coil3.size.FixedSizeResolver: an image request's size resolver that always gives
// the one size it was made with.
package unnamed;

public final class FixedSizeResolver {
    public final Object size;

    public FixedSizeResolver(Object size) {
        this.size = size;
    }

    public Object size() {
        return size;
    }
}
