// Stands in for Compose's VectorPainter: a painter of one image vector. No pixels are drawn by
// this stand-in.
package unnamed;

public final class VectorPainterHandle extends PainterBase {
    public final IconPainter image;

    public VectorPainterHandle(IconPainter image) {
        this.image = image;
    }
}
