package unnamed;

/** A filter chip's click: kind 9 is the "all" chip, it clears the filter (selects null). */
public final class SortOptionLambda implements Action2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SortOptionLambda(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return ty8.a;
    }
}
