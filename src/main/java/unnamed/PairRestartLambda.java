package unnamed;

/** Runs PlaylistPickerUi.ActionButtonPair again with the same two actions when its restart scope recomposes. */
public final class PairRestartLambda implements jh2 {
    public final Action2 onLeading;
    public final Action2 onTrailing;
    public final int flags;

    public PairRestartLambda(Action2 onLeading, Action2 onTrailing, int flags) {
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaylistPickerUi.ActionButtonPair(onLeading, onTrailing, (pw0) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
