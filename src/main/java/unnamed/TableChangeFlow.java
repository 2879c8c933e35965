package unnamed;

/**
 * A flow's completion blocks (collector, cause, continuation) by kind. Kind 2: a table flow's end
 * (Room's InvalidationTracker.createFlow): nothing was registered with the tracker, so nothing is
 * undone.
 */
public final class TableChangeFlow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final InvalidationTracker tracker;

    public TableChangeFlow(int kind, kotlin.coroutines.Continuation completion, InvalidationTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
