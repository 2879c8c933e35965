package unnamed;

/** Stands in for snapshotFlow's flow body (the block BlockFlow runs against a collector): see androidx.compose.runtime.SnapshotFlowKt. */
public final class SnapshotFlowBlock implements TwoArgFunction {
    private final Object block;

    public SnapshotFlowBlock(Object block, Object continuation) {
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object continuation) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0) block)
                .collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
