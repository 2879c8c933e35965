package unnamed;

/**
 * Text content slots: kinds 26 and 27 are a dialog's title and text; kind 24 is the search bar's
 * animated trailing label (scope, composer, changed), whose click runs the first action.
 */
public final class TextLambda implements jh2, Function3<Object, Object, Object, Object> {
    public final String text;
    public final Action2 onClick;
    public final Action2 onSecondAction;
    public final int kind;

    public TextLambda(String text, int kind) {
        this(text, null, null, kind);
    }

    public TextLambda(String text, Action2 onClick, Action2 onSecondAction, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    /** The dialog slot: the text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        km8.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The animated slot: the label, clickable. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ShownItems.show(composer, text, ShownItems.CLICK, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
