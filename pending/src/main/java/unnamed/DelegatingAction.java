package unnamed;

public final class DelegatingAction implements Action2 {
    public final int kind;
    public final Function1 callback;
    public final Object source;

    public DelegatingAction(int i, Function1 callback, Object source) {
        this.kind = i;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Kind 0 passes the ThemeOption value; any other kind passes the holder's current text. source
     * must match the kind, or the cast throws.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(((ThemeOption) this.source).value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((String) ((TextStateHolder) this.source).text.getValue());
                return Unit.INSTANCE;
        }
    }
}
