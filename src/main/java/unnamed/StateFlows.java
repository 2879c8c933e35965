package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Static helpers shared by several layers: state flows, and the flow of a value read from states.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** snapshotFlow(block): block's value, and again whenever a state it read changes. */
    public static <T> Flow<T> observe(Function0<? extends T> block) {
        return SnapshotFlowKt.snapshotFlow(block);
    }
}
