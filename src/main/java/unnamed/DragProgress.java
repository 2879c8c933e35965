package unnamed;

/** A drag's progress as the seek and back-swipe handlers read it: how far it went (offset) and whether it runs horizontally. */
public final class DragProgress {
    public final float offset;
    public final boolean horizontal;

    public DragProgress(float offset, boolean horizontal) {
        this.offset = offset;
        this.horizontal = horizontal;
    }
}
