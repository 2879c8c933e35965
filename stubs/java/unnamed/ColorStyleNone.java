package unnamed;

/** Stands in for TextForegroundStyle.Unspecified: no colour (the packed Color.Unspecified, 16), no brush, alpha NaN. */
public final class ColorStyleNone implements am8 {
    public static final ColorStyleNone INSTANCE = new ColorStyleNone();

    private ColorStyleNone() {
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public Brush getBrush() {
        return null;
    }
}
