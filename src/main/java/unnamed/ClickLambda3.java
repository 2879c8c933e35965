package unnamed;

/**
 * A search result card's click: hands the clicked result item (an MV, a podcast radio, a program
 * or a playlist row; kind says which) to the screen's callback for that kind of result.
 */
public final class ClickLambda3 implements Action2 {
    public final vg2 callback;
    public final int kind;
    public final Object item;

    public ClickLambda3(vg2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return ty8.a;
    }
}
