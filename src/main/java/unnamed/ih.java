package unnamed;

/** A completion callback (kind 13): runs the action once the launched work is done. */
public final class ih implements Action2 {
    public final int kind;
    public final Action2 action;

    public ih(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
