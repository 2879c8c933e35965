/*
 * Static holders built once at class load: two store wrappers around singleton transforms, a
 * value-state factory over IndexedLambda 23, and a call to MediaHelpers.wrapCallback whose result
 * is discarded. setBoolean boxes a flag into a state.
 */
package unnamed;

public abstract class StateHolders {
    public static final ComposableWrapper primaryStore;
    public static final CallbackWrapper secondaryStore;
    public static final ValueStateFactory cachedStore;

    static {
        primaryStore = new ComposableWrapper(PrimaryTransform.INSTANCE);
        secondaryStore = new CallbackWrapper(SecondaryTransform.INSTANCE);
        MediaHelpers.wrapCallback(new IndexedLambda(22));
        final IndexedLambda transform4 = new IndexedLambda(23);
        cachedStore = new ValueStateFactory(transform4);
    }

    /** Sets a boolean state (the dragging flag a scroll drag raises, SyncLoopCoroutine). */
    public static void setBoolean(SnapshotMutableStateImpl state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
