package unnamed;

/** Stands in for Compose's LinearEasing under another name: the fraction is passed through unchanged. */
public final class LinearCurve {
    public static final LinearCurve INSTANCE = new LinearCurve();

    private LinearCurve() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
