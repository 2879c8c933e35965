package unnamed;

/** A settings tab's label (kind 9): the tab's title, marked when its index is the selected one. */
public final class TabLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int index;
    public final TabSelectionState state;
    public final int kind;

    public TabLabel(String title, int index, TabSelectionState state, int kind) {
        this.title = title;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, title);
        if (state.selectedIndex() == index) {
            UiContent.described(composer, "已选择");
        }
        return kotlin.Unit.INSTANCE;
    }
}
