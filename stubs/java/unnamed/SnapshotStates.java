package unnamed;

/**
 * Stands in for androidx.compose.runtime's state functions (SnapshotStateKt): mutableStateOf,
 * derivedStateOf, rememberUpdatedState, produceState, collectAsState and snapshotFlow.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableStateImpl createMutableState(Object value) {
        return new SnapshotState(value, MutationPolicies.STRUCTURAL);
    }

    /** mutableStateOf(value, policy): the runtime's state implementation (SnapshotState). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static DerivedState2 derivedStateOf(Object calculation) {
        return new DerivedState2(calculation, MutationPolicies.STRUCTURAL);
    }

    /** remember { derivedStateOf(calculation) }. */
    public static DerivedState2 rememberDerivedValue(Object calculation, Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptySlotMarker.EMPTY) {
            slot = derivedStateOf(calculation);
            c.updateRememberedValue(slot);
        }
        return (DerivedState2) slot;
    }

    /** produceState(initial, key, producer) under the name the playlist cover colour calls it by. */
    public static SnapshotMutableStateImpl rememberDerivedValue(Object initial, Object key, Object producer, Object composer, int changed) {
        return produceState(initial, producer, composer, key);
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptySlotMarker.EMPTY) {
            slot = createMutableState(value);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        return state;
    }

    /**
     * produceState(initial, keys..., producer): a remembered state that the producer (a suspend
     * block receiving a ProduceStateScope) sets, in a launched effect restarted when a key changes.
     */
    public static SnapshotMutableStateImpl produceState(Object initial, Object producer, Object composer, Object... keys) {
        ComposerHandle c = (ComposerHandle) composer;
        // Its slots are in a group keyed by its call position (as the Compose compiler keys a
        // caller's calls), so that calls in two branches of a caller without groups keep their own.
        c.startGroup(CALLER.walk(frames -> frames.filter(frame -> !RUNTIME_NAMES.contains(frame.getClassName()))
                .findFirst().map(frame -> (frame.getClassName() + ':' + frame.getLineNumber()).hashCode()).orElse(0)), null);
        Object slot = c.rememberedValue();
        if (slot == EmptySlotMarker.EMPTY) {
            slot = createMutableState(initial);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        EffectsKt.launched(composer, new ProduceStateEffect(producer, state, null, keys.length), keys);
        c.endGroup0();
        return state;
    }

    private static final StackWalker CALLER = StackWalker.getInstance();
    /** The names the files call these state functions by, skipped to find the call position. */
    private static final java.util.Set<String> RUNTIME_NAMES = java.util.Set.of("unnamed.SnapshotStates", "unnamed.FlowStates");

    /** collectAsState() of a state flow: its value now, then each value it emits. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer);
    }

    /** collectAsState(initial, context) of a flow: initial, then each value the flow emits; a null context collects where the effect runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer) {
        kotlin.coroutines.CoroutineContext collectIn = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (scope, continuation) -> {
            ProduceScope target = (ProduceScope) scope;
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (inner, innerContinuation) ->
                    ((kotlinx.coroutines.flow.Flow) flow).collect((value, emitContinuation) -> {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) innerContinuation);
            if (collectIn == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return collect.invoke(target, continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext(collectIn, (kotlin.jvm.functions.Function2) collect,
                    (kotlin.coroutines.Continuation) continuation);
        };
        return produceState(initial, producer, composer, flow, collectIn);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> createSnapshotFlow(Object block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** androidx.compose.runtime.ProduceStateScope: the state a producer sets, and its coroutine scope. */
    public static final class ProduceScope implements d25, kotlinx.coroutines.CoroutineScope {
        private final d25 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(d25 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
