package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose nested-scroll modifier, kotlinx flow operators among them). */
public final class u81 {
    /** FlowCollector.ensureActive(): throws only for kotlinx's internal throwing collector, which this code never builds. */
    /** An empty list's notice: icon, title and subtitle (ErrorMessage.EmptyState). */
    public static void c(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        ErrorMessage.EmptyState(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    /** A failed load's message with its retry button (ErrorMessageKt.ErrorMessage). */
    public static void d(String message, tg2 onRetry, Object modifier, Object composer, int changed) {
        ErrorMessageKt.ErrorMessage(message, onRetry, modifier, composer, changed);
    }

    public static void t(Object collector) {
    }

    /** flow.stateIn(scope, started, initial): a state flow of the flow's latest value, shared in scope. */
    public static kotlinx.coroutines.flow.StateFlow K(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return CoroutineUtilsKt.stateIn(flow, scope, started, initial);
    }

    public static AnyModifier G(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "nestedScroll", value1, value2);
    }

    /** CallbackToFutureAdapter.getFuture: a future that resolver completes (WorkManager's executeAsync and launchFuture). */
    public static df0 E(vg2 resolver) {
        df0 future = new df0();
        try {
            resolver.invoke(future);
        } catch (Throwable e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    /** flow.first(): suspends for the flow's first value (Kotlin callers see a suspend function). */
    public static Object u(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** flow.first() from a state machine that passes its own continuation. */
    public static Object u(Object flow, Object continuation) {
        return u((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** flow.firstOrNull() from a state machine that passes its own continuation: null for an empty flow. */
    public static Object w(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** collector.emitAll(flow), from a state machine that passes its own continuation. */
    public static Object s(Object collector, Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation);
    }

    public static kotlinx.coroutines.flow.Flow r(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** combine(first, second, third, transform): transform is a suspend function of the three latest values. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow m(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third,
                (kotlin.jvm.functions.Function4) transform);
    }

    /** flow.collectLatest(action), from a state machine that passes its own continuation. */
    @SuppressWarnings("unchecked")
    public static Object l(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }

    /** FocusTargetNode.searchBeyondBounds: nothing is laid out beyond the visible bounds here, so null. */
    public static Object J(Object node, int direction, Object block) {
        return null;
    }

    /** A modal sheet's drag handle slot (the view-model sheet's): the standard handle. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> A = StateFlowFactory.defaultHandle;
}
