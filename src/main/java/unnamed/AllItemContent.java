package unnamed;

/**
 * The "all" row at the top of a filter list (kind 28): chosen when no id is selected; tapping it
 * clears the choice (onSelect gets null).
 */
public final class AllItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Long selectedId;
    public final int kind;
    public final vg2 onSelect;

    public AllItemContent(Long selectedId, int kind, vg2 onSelect) {
        this.selectedId = selectedId;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> select = () -> {
            onSelect.invoke(null);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            UiContent.text(c, "全部");
            if (selectedId == null) {
                UiContent.described(c, "已选择");
            }
            return ty8.a;
        };
        UiContent.control(composer, select, row, null);
        return ty8.a;
    }
}
