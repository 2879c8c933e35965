package unnamed;

/** Stands in for compose foundation's PagerScrollPosition: its pager state (a) and the current page's offset fraction (c). */
public class PagerScrollPosition {
    public final PagerScrollState a;
    public final zh5 c;

    public PagerScrollPosition(PagerScrollState a, zh5 c) {
        this.a = a;
        this.c = c;
    }
}
