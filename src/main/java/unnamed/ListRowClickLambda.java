package unnamed;

/**
 * Click handlers that hand one captured value to a callback, chosen by kind: 1 is a list row's
 * click (the row's track goes to the list's item-click callback).
 */
public final class ListRowClickLambda implements tg2 {
    public final vg2 callback;
    public final Object value;
    public final int kind;

    public ListRowClickLambda(vg2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(value);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("ul0 kind " + kind);
        }
    }
}
