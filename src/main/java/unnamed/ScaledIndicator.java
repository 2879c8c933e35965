package unnamed;

/**
 * The seek indicator while a seek is in progress: drawn at scale (1 at rest, down to 0.85 as the
 * seek gesture eases in).
 */
public final class ScaledIndicator {
    public final float scale;

    public ScaledIndicator(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScaledIndicator that && Float.compare(scale, that.scale) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "ScaledIndicator(scale=" + scale + ")";
    }
}
