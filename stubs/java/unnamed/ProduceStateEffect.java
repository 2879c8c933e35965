package unnamed;

/**
 * Stands in for produceState's launched block: it runs the producer (a suspend block receiving a
 * ProduceStateScope) against the remembered state, in the effect's coroutine. kind is the number
 * of keys the files' produceState took; it does not change what runs.
 */
public final class ProduceStateEffect implements TwoArgFunction {
    private final Object producer;
    private final Object state;

    public ProduceStateEffect(Object producer, Object state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        SnapshotStates.ProduceScope produceScope =
                new SnapshotStates.ProduceScope((d25) state, (kotlinx.coroutines.CoroutineScope) scope);
        return ((kotlin.jvm.functions.Function2) producer).invoke(produceScope, continuation);
    }
}
