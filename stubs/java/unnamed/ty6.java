package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScope (RecomposeScopeImpl's base, short name).
 * The block that re-runs a composable is stored in whichever field the caller names (d, block,
 * updateBlock, onRecompose, recomposeBlock, listener); the runtime runs the one that is set. The
 * files' other names for the scope (RecomposeScope, RecomposeHandle, RestartScope) are a chain of
 * subclasses down to the project's RecomposeScopeImpl, RequestTracker.
 */
public class ty6 {
    /** The composition that owns the scope (RecomposeScopeImpl.owner); null once released. */
    public hx0 a;
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
    public kotlin.jvm.functions.Function2<?, ?, ?> block;
    public kotlin.jvm.functions.Function2<?, ?, ?> updateBlock;
    public kotlin.jvm.functions.Function2<?, ?, ?> onRecompose;
    public kotlin.jvm.functions.Function2<?, ?, ?> recomposeBlock;
    public kotlin.jvm.functions.Function2<?, ?, ?> listener;

    /** The restart group this scope re-runs. */
    SlotGroup group;
    /** Set when a state it read was written; cleared when its group runs again. */
    boolean invalid;
    /** The state objects read while its group ran last. */
    final java.util.ArrayList<Object> reads = new java.util.ArrayList<>();

    /** The block that re-runs the composable, from whichever field the caller set. */
    kotlin.jvm.functions.Function2<?, ?, ?> restartBlock() {
        if (this instanceof RequestTracker tracker && tracker.listener != null) {
            return tracker.listener;
        }
        return listener != null ? listener : d != null ? d : block != null ? block
                : updateBlock != null ? updateBlock : onRecompose != null ? onRecompose : recomposeBlock;
    }
}
