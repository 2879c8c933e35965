package unnamed;

/**
 * A composable slot ScreenUtils keeps as a static lambda (kinds 10, 11). Nothing reads it; it shows nothing.
 */
public final class TrackActionContent implements jh2 {
    public final int kind;

    public TrackActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
