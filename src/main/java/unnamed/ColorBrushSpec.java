package unnamed;

/**
 * The chip surface's press indication: an overlay at the given alpha in the chip's rounded shape
 * (radius, dp). The UI stand-in draws nothing, so it records how it was made (see IndicationSpec).
 */
public final class ColorBrushSpec implements Indication {
    public final float alpha;
    public final float radius;

    public ColorBrushSpec(float alpha, float radius) {
        this.alpha = alpha;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "PressOverlay(alpha=" + alpha + ", radius=" + radius + ")";
    }
}
