package unnamed;

/**
 * A chip of a single-choice option row (kind 12): the option becomes the selected one, and the two
 * other states the row was given are closed (GUESS: open flags).
 */
public final class OptionClickLambda implements tg2 {
    public final Object option;
    public final Object selectedState;
    public final Object secondState;
    public final Object thirdState;
    public final int kind;

    public OptionClickLambda(Object option, Object selectedState, Object secondState, Object thirdState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((d25) selectedState).setValue(option);
        ((d25) secondState).setValue(Boolean.FALSE);
        ((d25) thirdState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
