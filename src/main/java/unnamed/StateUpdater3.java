/*
 * Action with two modes, fixed by which constructor built it. The constructor taking the action
 * first sets variant 0: it sets query to the empty string and selection to null, then calls the
 * callback. The constructor taking the states first sets variant 1: it builds an ItemInterval from
 * query's value as content, selection's value as a function, and the callback's result as an int.
 */
package unnamed;

public final class StateUpdater3 implements Action2 {
    public final int variant;
    public final Action2 callback;
    public final MutableState query;
    public final MutableState selection;

    public StateUpdater3(MutableState mutableState, MutableState mutableState2, Action2 action2) {
        this.variant = 1;
        this.query = mutableState;
        this.selection = mutableState2;
        this.callback = action2;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        int i = this.variant;
        Action2 action2 = this.callback;
        MutableState mutableState = this.selection;
        MutableState mutableState2 = this.query;
        switch (i) {
            case 0:
                // Both states are reset before the callback runs, so the callback already sees the
                // cleared values.
                mutableState2.setValue("");
                mutableState.setValue(null);
                action2.invoke();
                return Unit.INSTANCE;
            default:
                // The callback must return a Number, otherwise the cast throws ClassCastException.
                return new ItemInterval((ComposableItemContent) mutableState2.getValue(), (Function1) mutableState.getValue(), ((Number) action2.invoke()).intValue());
        }
    }

    public StateUpdater3(Action2 action2, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.callback = action2;
        this.query = mutableState;
        this.selection = mutableState2;
    }
}
