package unnamed;

/** Stands in for Coil's AsyncImagePainter.State.Error (short name): the error image's painter (null: none) and the result (b). */
public final class ww extends ImageErrorState implements zw {
    public final DiskLruPool b;

    public ww(Painter painter, DiskLruPool result) {
        super(painter, result);
        this.b = result;
    }

    @Override
    public Painter a() {
        return (Painter) painter;
    }
}
