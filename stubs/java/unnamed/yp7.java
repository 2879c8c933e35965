package unnamed;

import java.util.Objects;

/**
 * Stands in for compose ui's shadow graphics-layer element (ShadowGraphicsLayerElement, short
 * name): a shadow of the given elevation and shape (clipped to it when clip is set) in the ambient
 * and spot colours. This stand-in draws nothing; the element records its values.
 */
public final class yp7 implements ModifierElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public yp7(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yp7)) {
            return false;
        }
        yp7 that = (yp7) other;
        return elevation == that.elevation && Objects.equals(shape, that.shape) && clip == that.clip
                && ambientColor == that.ambientColor && spotColor == that.spotColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }

    @Override
    public String toString() {
        return "ShadowGraphicsLayerElement(elevation=" + elevation + ", shape=" + shape + ", clip=" + clip + ")";
    }
}
