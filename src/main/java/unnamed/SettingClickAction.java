package unnamed;

/** A settings search result row's click (kind 4): hands the row's setting to the item click callback. */
public final class SettingClickAction implements Action2 {
    public final Function1 onItemClick;
    public final int kind;
    public final Object item;

    public SettingClickAction(Function1 onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
