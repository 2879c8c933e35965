package unnamed;

/** A playlist screen handler that puts the value it is given into the screen's state (kinds 23, 24: the move target, the recommendation reason). */
public final class SetterLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public SetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
