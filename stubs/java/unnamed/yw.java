package unnamed;

/** Stands in for Coil's AsyncImagePainter.State.Success (short name): the image's painter and the result (b). */
public final class yw extends ImageSuccessState implements zw {
    public final DiskLruPool b;

    public yw(Painter painter, DiskLruPool result) {
        super(painter, result);
        this.b = result;
    }

    @Override
    public Painter a() {
        return (Painter) painter;
    }
}
