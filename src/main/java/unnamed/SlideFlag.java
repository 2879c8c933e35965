package unnamed;

/** Whether a drag-to-seek gesture has started its seek (set by its first drag event). */
public final class SlideFlag {
    public boolean started;
}
