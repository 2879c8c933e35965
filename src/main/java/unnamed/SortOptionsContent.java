package unnamed;

/**
 * The sort sheet's content (kind 14, MusicUiKt.ShowSettingsRow): every sort order by its label,
 * the current one checked; choosing one hands it to onSelect.
 */
public final class SortOptionsContent implements lh2 {
    public final SortOrder current;
    public final int kind;
    public final Callback1 onSelect;

    public SortOptionsContent(SortOrder current, int kind, Callback1 onSelect) {
        this.current = current;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (SortOrder order : SortOrder.values()) {
            Action2 choose = () -> onSelect.invoke(order);
            UiContent.toggle(composer, order == current, choose);
            UiContent.control(composer, choose, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                UiContent.text(labelComposer, order.label);
                return ty8.a;
            }, null);
        }
        return ty8.a;
    }
}
