package unnamed;

/** The default pager state (page count from a provider), as the pager composable takes it (bg5). */
public final class AnimatedValueHolder extends bg5 {
    /**
     * Built once at class load and shared by all instances.
     */
    public static final SnapshotStateHolder CACHED_STATE = UiUtils.createSnapshotState(new UiModuleFactory(17, (byte) 0), new ProgressEvent(18));
    public final SnapshotMutableStateImpl valueState;

    public AnimatedValueHolder(int idx, float f, Action2 provider) {
        super(idx, f);
        this.valueState = ComposeStateHelper.mutableStateOf(provider);
    }

    /**
     * The provider is read from state on every call, so swapping it changes the next value; the
     * Number is cut to an int.
     */
    @Override
    public final int computeValue() {
        return ((Number) ((Action2) this.valueState.getValue()).invoke()).intValue();
    }
}
