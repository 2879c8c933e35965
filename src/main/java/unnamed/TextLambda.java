package unnamed;

/**
 * Text content slots: kinds 26 and 27 are a dialog's title and text; kind 24 is the search bar's
 * animated trailing label (scope, composer, changed), whose click runs the first action; kind 25 is
 * the search field's decoration (inner field, composer, changed): the placeholder, in the animated
 * hint colour, while the query is empty, then the field itself.
 */
public final class TextLambda implements jh2, Function3<Object, Object, Object, Object> {
    public final String text;
    public final Action2 onClick;
    public final Action2 onSecondAction;
    public final int kind;
    /** Kind 25: the placeholder shown over an empty query, and its animated colour. */
    public final String placeholder;
    public final ValueHolder hintColor;

    public TextLambda(String text, int kind) {
        this(text, (Action2) null, null, kind);
    }

    public TextLambda(String text, Action2 onClick, Action2 onSecondAction, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
        this.placeholder = null;
        this.hintColor = null;
    }

    public TextLambda(String text, String placeholder, ValueHolder hintColor, int kind) {
        this.text = text;
        this.onClick = null;
        this.onSecondAction = null;
        this.kind = kind;
        this.placeholder = placeholder;
        this.hintColor = hintColor;
    }

    /** The dialog slot: the text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        km8.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The animated slot: the label, clickable. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 25) {
            if (text == null || text.isEmpty()) {
                UiContent.text(composer, placeholder);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) scope).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ShownItems.show(composer, text, ShownItems.CLICK, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
