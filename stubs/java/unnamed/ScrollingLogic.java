package unnamed;

/**
 * Stands in for compose foundation's ScrollingLogic nested scroll scope: a is the
 * scrolling logic; scrollBy(offset, source) scrolls in the scope of the scroll in progress.
 */
public class ScrollingLogic {
    public final ya7 a;

    public ScrollingLogic(ya7 logic) {
        this.a = logic;
    }

    public long scrollBy(long offset, int source) {
        return a.c(a.k, offset, source);
    }
}
