package unnamed;

/** Stands in for androidx.compose.ui.layout.ScaleFactor (boxed): the horizontal and vertical scale. */
public final class ScaleValues {
    public final float scaleX;
    public final float scaleY;

    public ScaleValues(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
