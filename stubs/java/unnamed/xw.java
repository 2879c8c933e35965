package unnamed;

/** Stands in for Coil's AsyncImagePainter.State.Loading (short name): the placeholder's painter, if any. */
public final class xw extends ItemContentState implements zw {
    public xw(hg5 painter) {
        super(painter);
    }

    @Override
    public hg5 a() {
        return (hg5) painter;
    }
}
