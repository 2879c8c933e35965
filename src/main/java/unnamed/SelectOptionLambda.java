package unnamed;

/** A pill's click (kinds 9 and 10): its option is handed to the row's selection callback. */
public final class SelectOptionLambda implements Action2 {
    public final Function1 onSelect;
    public final int kind;
    public final Object option;

    public SelectOptionLambda(Function1 onSelect, int kind, Object option) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
