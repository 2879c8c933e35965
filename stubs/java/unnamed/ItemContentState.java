// Stands in for Coil's AsyncImagePainter.State.Loading: the image is loading; the painter shown
// meanwhile (the placeholder, or null).
package unnamed;

import java.util.Objects;

public class ItemContentState {
    public final Object painter;

    public ItemContentState(Object painter) {
        this.painter = painter;
    }

    public Object getPainter() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemContentState that && Objects.equals(painter, that.painter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(painter);
    }
}
