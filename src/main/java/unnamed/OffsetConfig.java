package unnamed;

/**
 * Compose's offset(x, y) layout node: the content moves by x (startDp) and y (endDp) dp; animated
 * is rtlAware (placed relative to the layout direction).
 */
public class OffsetConfig {
    public float startDp;
    public float endDp;
    public boolean animated;

    public OffsetConfig(float startDp, float endDp, boolean animated) {
        this.startDp = startDp;
        this.endDp = endDp;
        this.animated = animated;
    }
}
