package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose nested-scroll modifier among them). */
public final class u81 {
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
