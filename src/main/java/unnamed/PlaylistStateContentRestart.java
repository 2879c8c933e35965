package unnamed;

/**
 * Restart lambda of PlaylistComposables.PlaylistStateContent: recomposition calls it again with the
 * same arguments and the caller's changed bits (kind 0 is set on the empty-list early return, kind 1
 * at the end; both re-run the same function).
 */
public final class PlaylistStateContentRestart implements Callback2 {
    private final ReleaseState state;
    private final PlaylistCollectState collectState;
    private final PlaylistImportState importState;
    private final SelectionState selection;
    private final ReleaseCallbacks callbacks;
    private final int changed;
    private final int kind;

    public PlaylistStateContentRestart(ReleaseState state, PlaylistCollectState collectState, PlaylistImportState importState, SelectionState selection,
            ReleaseCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.collectState = collectState;
        this.importState = importState;
        this.selection = selection;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlaylistComposables.PlaylistStateContent(state, collectState, importState, selection, callbacks, (UiComposer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
