package unnamed;

/** The artwork layer's volume-driven transform (CallbackAction kind 7): a scale and offsets as fractions of the layer size. */
public final class LayerTransform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public LayerTransform(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
