package unnamed;

/**
 * Callback whose kind picks what it does. Kind 0 stores a new text layout in the holder's state,
 * when there is a holder, and then passes the layout on to the callback. Any other kind registers
 * the callback on the holder and returns a StateSubscription for it.
 */
public final class StateUpdateListener implements Function1 {
    public final int kind;
    public final TextLayoutHolder holder;
    public final Function1 callback;

    public StateUpdateListener(TextLayoutHolder holder, Function1 function1, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        TextLayoutHolder holder = this.holder;
        switch (this.kind) {
            case 0:
                ChartScale it = (ChartScale) obj;
                if (holder != null) {
                    holder.state.setValue(it);
                }
                if (function1 != null) {
                    function1.invoke(it);
                }
                return Unit.INSTANCE;
            default:
                StateEvent it2 = (StateEvent) obj;
                // Unlike kind 0, this branch reads holder without a null check, so holder must be
                // set for these kinds.
                holder.listeners.add(function1);
                return new StateSubscription(holder, 13, function1);
        }
    }
}
