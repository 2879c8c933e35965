package unnamed;

/** Stands in for Coil's ImagePainter: a painter over any loaded image, its intrinsic size the image's; this stand-in draws no pixels. */
public final class SourcePainter extends PainterBase {
    public final ImageSource image;

    public SourcePainter(ImageSource image) {
        this.image = image;
    }

    @Override
    public long intrinsicSize() {
        int width = image.getWidth();
        int height = image.getHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED_SIZE;
        }
        return PackedFloats.pack(width, height);
    }
}
