package unnamed;

/**
 * Actions that set a state to a fixed value, by kind: 8 clears the comment reply target (null), 19
 * closes a menu (false) and 20 opens it (true).
 */
public final class StateSetterLambdas implements Action2 {
    public final MutableStateValue state;
    public final int kind;

    public StateSetterLambdas(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return ty8.a;
    }
}
