package unnamed;

/**
 * Small composable lambdas of the playlist picker (PlaylistPickerUi), by kind: 0 the sheet's
 * content insets (GUESS: none), 1 the
 * restart block of EmptyIconPlaceholder (runs it again with the same flags).
 */
public final class ComposableHolder implements jh2 {
    public final int kind;
    public final int flags;

    public ComposableHolder(int kind) {
        this(0, kind);
    }

    public ComposableHolder(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.parent = null;
        this.compoundKeyHash = 0L;
        this.compositionLocals = null;
    }

    /**
     * The name also stands for compose's CompositionContextImpl (HelperUtils.rememberCoroutineScopeHolder,
     * rememberCompositionContext): a composition context over the parent composer, at its compound key,
     * whose composition locals are refreshed on every call.
     */
    public final Object parent;
    public final long compoundKeyHash;
    public final SnapshotMutableStateImpl compositionLocals;

    public ComposableHolder(Composer parent, long compoundKeyHash, boolean forceRecomposeScopes, boolean collectParameterInformation,
            Object observerHolder) {
        this.kind = -1;
        this.flags = 0;
        this.parent = parent;
        this.compoundKeyHash = compoundKeyHash;
        this.compositionLocals = new SnapshotMutableStateImpl(null, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            PlaylistPickerUi.EmptyIconPlaceholder(ky2.S(flags | 1), (pw0) composer);
            return ty8.a;
        }
        return new InsetsValues(0, 0, 0, 0);
    }
}
