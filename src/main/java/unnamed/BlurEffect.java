/*
 * Describes a blur by its two radii and an edge-treatment index, and builds the platform
 * RenderEffect for it on first use, then caches it. Equality and hashing use only the three
 * constructor values, so the cached effect never affects them.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect {
    public final int edgeTreatment;
    /**
     * Null until the first getRenderEffect call fills it, and reused after that.
     */
    public RenderEffect renderEffect;
    public final float radiusX;
    public final float radiusY;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    /**
     * Builds the effect once and returns the cached object on every later call. When both radii
     * are 0, for example (0, 0, 2), it uses createEmpty; (4, 0, 2) still blurs, with the index
     * turned into a tile mode.
     */
    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect == null) {
            if (this.radiusX == 0.0f && this.radiusY == 0.0f) {
                // A zero radius gets a separate effect instead of a blur
                renderEffect = RenderEffectFactory.createEmpty();
            } else {
                renderEffect = RenderEffect.createBlurEffect(this.radiusX, this.radiusY, ViewerUtils.tileModeFromIndex(this.edgeTreatment));
            }
            this.renderEffect = renderEffect;
        }
        return renderEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffect)) {
            return false;
        }
        BlurEffect blurEffect = (BlurEffect) obj;
        return this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY && this.edgeTreatment == blurEffect.edgeTreatment;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three values that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.edgeTreatment) + StringFormatter.mixFloatHash(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BlurEffect(renderEffect=" + ((Object) null) + ", radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + AppUtils3.tileModeName(this.edgeTreatment) + ")";
    }
}
