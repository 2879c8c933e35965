package unnamed;

/**
 * A "for you" card's click (kind 25): what the card stands for plays. Its source (ForYouSource) runs
 * when it is an action; no source kind is written yet, so a card whose source is not one does nothing.
 */
public final class ForYouClickCallback implements Callback0 {
    public final int kind;
    public final ForYouItem item;

    public ForYouClickCallback(int kind, ForYouItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (item.source instanceof kotlin.jvm.functions.Function0<?> action) {
            action.invoke();
        }
        return ty8.a;
    }
}
