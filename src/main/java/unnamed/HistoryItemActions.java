package unnamed;

/**
 * The action slot at the end of a recognition result row (SkinPreviewContent branch 1): a control
 * with the row's label that hands the row's entry to the screen's callback. GUESS: the look.
 */
public final class HistoryItemActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final vg2 callback;
    public final Object entry;
    public final String label;

    public HistoryItemActions(int kind, vg2 callback, Object entry, String label, boolean installed) {
        this.callback = callback;
        this.entry = entry;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.invoke(entry);
            return kotlin.Unit.INSTANCE;
        }, PairItemContent.textOf(label), scope);
        return kotlin.Unit.INSTANCE;
    }
}
