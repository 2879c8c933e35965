package unnamed;

/** A "for you" card's click (kind 25, ForYouContentKt.ForYouCard): the item's tap runs. */
public final class ForYouClickCallback implements Callback0 {
    public final int kind;
    public final ForYouItem item;

    public ForYouClickCallback(int kind, ForYouItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        item.onClick.invoke();
        return ty8.a;
    }
}
