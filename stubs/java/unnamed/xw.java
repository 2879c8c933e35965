package unnamed;

/** Stands in for Coil's AsyncImagePainter.State.Loading (short name): the placeholder's painter, if any. */
public final class xw extends ItemContentState implements zw {
    public xw(Painter painter) {
        super(painter);
    }

    @Override
    public Painter a() {
        return (Painter) painter;
    }
}
