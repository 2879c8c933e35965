package unnamed;

/**
 * No-argument functions over a list or selection state and one value, chosen by kind: 10 and 11
 * are "should load more" calculations (derived states) of paged lists, over the loaded page fx1
 * (b has more, c loading more) and PagedSuccessState (hd7). Kinds 19 (friend search,
 * whose loaded state is not written yet) and 27 (a text selection handle's centre) are not
 * written yet.
 */
public final class qi6 implements tg2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public qi6(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The list stand-in composes every item, so its end is always reached: a page loads
        // whenever the list has more and none is loading.
        switch (kind) {
            case 10: {
                fx1 page = (fx1) value;
                return page.b && !page.c;
            }
            case 11: {
                PagedSuccessState page = (PagedSuccessState) value;
                return page.hasMore && !page.isLoadingMore;
            }
            default:
                throw new UnsupportedOperationException("qi6 kind " + kind);
        }
    }
}
