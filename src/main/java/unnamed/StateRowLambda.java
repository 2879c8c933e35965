package unnamed;

/**
 * A settings list's header row (SwitchLambda2 variant 0): its title state's value and the row
 * state's value, shown; selectedState is the row's selection.
 */
public final class StateRowLambda implements Function3 {
    public final ReadableState headerState;
    public final MutableState selectedState;
    public final ReadableState rowState;
    public final int kind;

    public StateRowLambda(ReadableState headerState, MutableState selectedState, ReadableState rowState, int kind) {
        this.headerState = headerState;
        this.selectedState = selectedState;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, headerState.getValue());
        UiContent.text(composer, rowState.getValue());
        return Unit.INSTANCE;
    }
}
