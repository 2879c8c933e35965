package unnamed;

/**
 * Click handlers that hand a captured value to a callback, by kind: 0 is a tab of the tab bar, which
 * selects that tab (onSelect(tab)).
 */
public final class TabSelectClickLambda implements tg2 {
    private final Object callback;
    private final Object value;
    private final int kind;

    public TabSelectClickLambda(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((vg2) callback).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("en5 kind " + kind);
    }
}
