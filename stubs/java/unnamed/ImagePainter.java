// Stands in for Compose's BitmapPainter: a painter of one image bitmap (a drawable resource's
// bitmap here). No pixels are drawn by this stand-in.
package unnamed;

public final class ImagePainter extends PainterBase implements LabeledIconHolder {
    public final Object image;

    public ImagePainter(Object image) {
        this.image = image;
    }
}
