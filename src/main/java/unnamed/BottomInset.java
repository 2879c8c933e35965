package unnamed;

/** The space the screens keep free at their bottom (the mini player and bottom bar), a Dp; height is its value. */
public class BottomInset extends InsetSize {
    public final float height;

    public BottomInset(float height) {
        super(height);
        this.height = height;
    }
}
