/*
 * Adapts a two-argument action into a one-argument callback: the event, cast to NoDataEvent, goes
 * to the action together with the stored int boxed.
 */
package unnamed;

public final class BoundCallback implements Function1 {
    public final Function2 action;
    public final int value;

    public BoundCallback(int value, Function2 action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object event) {
        NoDataEvent emitAction = (NoDataEvent) event;
        // getClass() acts as a null check, so a null event throws NullPointerException before the
        // action runs.
        emitAction.getClass();
        Integer boxedValue = this.value;
        this.action.invoke(boxedValue, emitAction);
        return Unit.INSTANCE;
    }
}
