package unnamed;

/** Stands in for Coil's AsyncImagePainter.State.Error (short name): the error image's painter (null: none) and the result (b). */
public final class ww extends ImageErrorState implements zw {
    public final DiskLruPool b;

    public ww(hg5 painter, DiskLruPool result) {
        super(painter, result);
        this.b = result;
    }

    @Override
    public hg5 a() {
        return (hg5) painter;
    }
}
