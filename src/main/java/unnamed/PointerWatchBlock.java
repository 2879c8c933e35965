package unnamed;

/**
 * The per-gesture body of SuspendingPointerHandler kind 1 (which nothing makes): it ends at once (GUESS).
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
