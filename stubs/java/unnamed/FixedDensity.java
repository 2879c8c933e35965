// Stands in for Compose's Density(density, fontScale) factory result under the name FixedDensity: a fixed
// density and font scale (see DensityValue), e.g. 1 and 1 for content drawn onto a fixed-size canvas.
package unnamed;

public final class FixedDensity extends DensityValue {
    public FixedDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
