package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose nested-scroll modifier among them). */
public final class u81 {
    /** flow.stateIn(scope, started, initial): a state flow of the flow's latest value, shared in scope. */
    public static kotlinx.coroutines.flow.StateFlow K(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return CoroutineUtilsKt.stateIn(flow, scope, started, initial);
    }

    public static AnyModifier G(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "nestedScroll", value1, value2);
    }

    /**
     * CallbackToFutureAdapter.getFuture: a future that resolver completes (WorkManager's
     * executeAsync and launchFuture hand their work to it this way).
     */
    public static df0 E(vg2 resolver) {
        df0 future = new df0();
        try {
            resolver.invoke(future);
        } catch (Throwable e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
