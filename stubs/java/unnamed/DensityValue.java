package unnamed;

/** Stands in for androidx.compose.ui.unit.DensityImpl: a density and a font scale. */
public class DensityValue implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the resources' display, and their font scale. */
    public static DensityValue of(android.content.res.Resources resources) {
        return new DensityValue(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float a0() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue value && Float.compare(value.density, density) == 0 && Float.compare(value.fontScale, fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // The text begins with Density here, unlike Compose, whose DensityImpl data class prints
        // as DensityImpl(density=…, fontScale=…).
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
