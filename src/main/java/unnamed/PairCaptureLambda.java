package unnamed;

/**
 * Two captured values, by kind. 18: an info card's click, the card's item becomes the selected one
 * (second is the selection state). 25: the follow list's "should load more" derivation: more pages
 * exist and none is loading (the stand-in lays out no items, so the list counts as scrolled to its
 * end).
 */
public final class PairCaptureLambda implements tg2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairCaptureLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            FollowListContent content = (FollowListContent) second;
            return content.hasMore && !content.loadingMore;
        }
        ((d25) second).setValue(first);
        return ty8.a;
    }
}
