package unnamed;

/** A click on the row at a position (kind 7: a track row): the item callback gets the position. */
public final class IndexedClick implements tg2 {
    public final Object onItemClick;
    public final int position;
    public final int kind;

    public IndexedClick(Object onItemClick, int position, int kind) {
        this.onItemClick = onItemClick;
        this.position = position;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onItemClick).invoke(position);
        return ty8.a;
    }
}
