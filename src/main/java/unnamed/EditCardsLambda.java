package unnamed;

/**
 * The full player list's last item, the edit-cards button (kind 2): a click opens the card editor.
 */
public final class EditCardsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ListInsertionSecondInt onEdit;

    public EditCardsLambda(int kind, ListInsertionSecondInt onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiContent.control(composer, onEdit, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
