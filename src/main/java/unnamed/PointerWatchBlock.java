package unnamed;

/**
 * The per-gesture body of SuspendingPointerHandler kind 1 (over two state cells). GUESS: no maker of
 * kind 1 is in the files; each gesture's body ends at once.
 */
public final class PointerWatchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateCell first;
    public final StateCell second;

    public PointerWatchBlock(StateCell first, StateCell second, Object continuation) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
