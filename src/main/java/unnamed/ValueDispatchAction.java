/*
 * Click action that passes the holder's item to the callback and returns Unit; both mode branches
 * do the same.
 */
package unnamed;

public final class ValueDispatchAction implements ClickHandler {
    public final int mode;
    public final Function12 callback;
    public final ApiResponseItem holder;

    public ValueDispatchAction(Function12 callback, ApiResponseItem holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ApiResponseItem holder = this.holder;
        Function12 callback = this.callback;
        switch (mode) {
            case 0:
                // holder.item is read at click time, not at construction.
                callback.invoke(holder.item);
                return unit;
            default:
                callback.invoke(holder.item);
                return unit;
        }
    }
}
