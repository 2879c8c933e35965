/*
 * Callback that does nothing while skipState holds true. Otherwise it sets enableState to TRUE
 * when conditionState is true and sets disableState to FALSE when it is not, always returning
 * ty8.a. Both variant branches run the same steps, so variant does not change the outcome.
 */
package unnamed;

public final class StateSync implements tg2 {

    public final int variant;
    public final d25 skipState;
    public final p88 conditionState;
    public final d25 enableState;
    public final d25 disableState;

    public StateSync(d25 stateVarB, p88 valueHolderC, d25 stateVarD, d25 stateVarE, int i3) {
        this.variant = i3;
        this.skipState = stateVarB;
        this.conditionState = valueHolderC;
        this.enableState = stateVarD;
        this.disableState = stateVarE;
    }

    @Override
    public final Object invoke() {
        ty8 apply = ty8.a;

        switch (this.variant) {
            case 0:
                // Each getValue result is cast to Boolean and unboxed, so a null value would throw
                // NullPointerException.
                if ((Boolean) this.skipState.getValue()) {
                    return apply;
                }

                // Only one target is written per call: enableState only ever receives TRUE here,
                // and disableState only ever receives FALSE.
                if ((Boolean) this.conditionState.getValue()) {
                    this.enableState.setValue(Boolean.TRUE);
                } else {
                    this.disableState.setValue(Boolean.FALSE);
                }

                return apply;
            default:
                if ((Boolean) this.skipState.getValue()) {
                    return apply;
                }

                if ((Boolean) this.conditionState.getValue()) {
                    this.enableState.setValue(Boolean.TRUE);
                } else {
                    this.disableState.setValue(Boolean.FALSE);
                }

                return apply;
        }
    }
}
