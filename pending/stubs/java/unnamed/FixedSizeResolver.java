// Stands in for coil3.size.FixedSizeResolver: an image request's size resolver that always gives
// the one size it was made with.
package unnamed;

public final class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }

    public PixelSize size() {
        return size;
    }
}
