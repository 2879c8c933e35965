/*
 * Stores the arguments of one showImportConfirm call and passes them back unchanged when invoke
 * runs; only the composer comes from the caller.
 */
package unnamed;

/** Runs PluginManagerScreen.showImportConfirm again with the same arguments (kind 5) when its restart scope recomposes. */
public final class ImportConfirmUpdater implements jh2 {
    public final ImportConfirmState state;
    public final Action2 onCancel;
    public final Action2 onConfirm;
    public final int changed;
    public final int kind;

    public ImportConfirmUpdater(ImportConfirmState state, Action2 onCancel, Action2 onConfirm, int changed, int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer. The low bit of changed is set before interleaveBits,
        // and the second argument is not read.
        PluginManagerScreen.showImportConfirm(state, onCancel, onConfirm, (Composer) composer, ChangedFlags.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
