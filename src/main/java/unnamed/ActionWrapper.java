package unnamed;

/** Actions over another action, by kind. Kind 16: a semantics click action: runs the click and reports it handled. */
public final class ActionWrapper implements Action2 {
    public final int kind;
    public final Action2 action;

    public ActionWrapper(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalArgumentException("ActionWrapper kind " + kind);
        }
        action.invoke();
        return Boolean.TRUE;
    }
}
