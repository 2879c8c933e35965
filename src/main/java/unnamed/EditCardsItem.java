package unnamed;

/**
 * The song page card list's last item (kind 2): a click sets the edit-cards state (GUESS).
 */
public final class EditCardsItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StateCallback onEdit;

    public EditCardsItem(int kind, StateCallback onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> onEdit.invoke(Boolean.TRUE);
        UiContent.control(composer, open, null, null);
        return ty8.a;
    }
}
