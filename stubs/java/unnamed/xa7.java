package unnamed;

/**
 * Stands in for compose foundation's ScrollingLogic nested scroll scope (short name): a is the
 * scrolling logic; scrollBy(offset, source) scrolls in the scope of the scroll in progress.
 */
public class xa7 {
    public final ya7 a;

    public xa7(ya7 logic) {
        this.a = logic;
    }

    public long scrollBy(long offset, int source) {
        return a.c(a.k, offset, source);
    }
}
