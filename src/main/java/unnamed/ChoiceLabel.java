package unnamed;

/**
 * The label of one choice in a pick menu (kind 6: an OptionChoice; kind 25: a SortOrder chip): the
 * choice's text, marked as chosen when it is the selected one.
 */
public final class ChoiceLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object option;
    public final boolean selected;
    public final int kind;

    public ChoiceLabel(Object option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, option instanceof SortOrder order ? order.label : String.valueOf(option));
        if (selected) {
            UiContent.described(composer, "已选择");
        }
        return kotlin.Unit.INSTANCE;
    }
}
