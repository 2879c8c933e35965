package unnamed;

/**
 * Stands in for Compose's graphics Matrix in its boxed form: the 4x4 transform's sixteen values,
 * column by column.
 */
public final class yd4 {
    public final float[] a;

    public yd4(float[] a) {
        this.a = a;
    }
}
