// Stands in for the lazy layout's item provider lambda ({ itemProviderState.value }, kind 8): the
// content factory (LazyLayoutItemContentFactory) calls it for the current item provider the remembered state holds.
package unnamed;

public final class StateValueLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public StateValueLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
