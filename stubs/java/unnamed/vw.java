package unnamed;

/** Stands in for Coil's AsyncImagePainter.State.Empty (short name): nothing to load yet; no painter. */
public final class vw implements zw {
    public static final vw a = new vw();

    private vw() {
    }

    @Override
    public Painter a() {
        return null;
    }
}
