package unnamed;

/**
 * Small lambdas the screens and nodes create by kind. Built with a state holder and a kind they
 * are clicks: a clickable node's semantics click (1) and its focus read (0), a drag gesture's end
 * and cancel (5, 6, 24, 25: the callback held in the state runs), and "open" actions that set a
 * dialog, sheet or mode state to true. Built with a callback, a kind and a value they hand the
 * value to the callback (colour, kind and layout choices: 14, 15, 16, 18). Built with a kind and a
 * callback they are a dialog's button content (10 and 16 confirm, 17 dismiss). Built with a kind
 * alone they are constants: 29 does nothing, 3 is the centred text alignment some texts pass.
 */
public final class ActionLambda implements tg2, jh2 {
    private static final int STATE = 0;
    private static final int CHOICE = 1;
    private static final int CONTENT = 2;
    private static final int CONSTANT = 3;

    public final int kind;
    public final Object owner;
    public final Object value;
    private final int form;

    public ActionLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.value = null;
        this.form = STATE;
    }

    public ActionLambda(Object callback, int kind, Object value) {
        this.owner = callback;
        this.kind = kind;
        this.value = value;
        this.form = CHOICE;
    }

    public ActionLambda(int kind, Object callback) {
        this.owner = callback;
        this.kind = kind;
        this.value = null;
        this.form = CONTENT;
    }

    public ActionLambda(int kind) {
        this.owner = null;
        this.kind = kind;
        this.value = null;
        this.form = CONSTANT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (form) {
            case CHOICE:
                ((kotlin.jvm.functions.Function1<Object, Object>) owner).invoke(value);
                return kotlin.Unit.INSTANCE;
            case CONSTANT:
                // 29 is the empty action (a no-op click or long click); 3 gives the centred alignment.
                return kind == 3 ? new TextAlign(3) : kotlin.Unit.INSTANCE;
            case CONTENT:
                ((kotlin.jvm.functions.Function0<Object>) owner).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        if (owner instanceof AbstractFocusNode node) {
            if (kind == 1) {
                // The semantics click performs the node's click and reports it handled.
                node.onClick.invoke();
                return Boolean.TRUE;
            }
            // The focus read the node observes: whether it is focused now.
            return node.focused;
        }
        MutableState state = (MutableState) owner;
        switch (kind) {
            case 5:
            case 6:
            case 24:
            case 25:
                // A drag's end or cancel: the callback kept up to date in the state runs.
                ((kotlin.jvm.functions.Function0<Object>) state.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // An open action (edit mode, a settings dialog, a filter or item sheet): its state
                // is set to true.
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog button's content: a text button running the callback. */
    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 17 ? "取消" : "确定";
        Buttons.textButton(owner, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    km8.b(label, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
