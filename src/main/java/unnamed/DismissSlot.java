package unnamed;

/** A dialog's dismiss button that closes it by clearing the state it is shown for (ClearStateLambda). */
public final class DismissSlot implements jh2 {
    public final Object state;
    public final int kind;

    public DismissSlot(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.control(composer, new ClearStateLambda(state, 2), null, null);
        UiContent.text(composer, "\u53d6\u6d88");
        return kotlin.Unit.INSTANCE;
    }
}
