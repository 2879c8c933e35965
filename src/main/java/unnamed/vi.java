package unnamed;

/**
 * A callback that stores what it is given in a state: kind 9 a layout value, 10 BasicText's onShowTranslation
 * (the shown text, only when it is handed a text), 11 BasicText's onPlaceholderLayout (the placeholders' places).
 */
public final class vi implements vg2 {
    public final d25 state;
    public final int kind;

    public vi(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10 || value instanceof tl) {
            state.setValue(value);
        }
        return ty8.a;
    }
}
