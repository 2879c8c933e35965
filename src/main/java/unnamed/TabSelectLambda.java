package unnamed;

/** A tab chip's click: hands its tab to the select callback. */
public final class TabSelectLambda implements tg2 {
    public final Function1 onSelect;
    public final int kind;
    public final Object tab;

    public TabSelectLambda(Function1 onSelect, int kind, Object tab) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
