package unnamed;

/** A card's click: hands the card's item to the list's item callback. */
public final class CardClickAction implements Action2 {
    public final Callback1 callback;
    public final Object item;
    public final int kind;

    public CardClickAction(Callback1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return ty8.a;
    }
}
