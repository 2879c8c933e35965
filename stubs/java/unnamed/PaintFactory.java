package unnamed;

/** Stands in for compose ui's Paint() factory function under another name (see ProgressTokens.createPaint). */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static LayerPaint create() {
        return ProgressTokens.createPaint();
    }
}
