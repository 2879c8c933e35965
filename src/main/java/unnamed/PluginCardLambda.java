/*
 * Holds one PluginCard call's arguments in final fields so that invoke can repeat that exact call
 * later; invoke casts its first argument to Composer and ignores its second.
 */
package unnamed;

/** Runs PluginManagerScreen.PluginCard again with the same arguments when its restart scope recomposes. */
public final class PluginCardLambda implements jh2 {
    public final PluginEntry entry;
    public final PluginState state;
    public final Function1 onEnabledChange;
    public final Action2 onAction;
    public final Action2 onImport;
    public final Action2 onDelete;
    public final boolean canUpdate;
    public final String updateVersion;
    public final Action2 onUpdate;
    /**
     * The caller's changed flags; invoke passes them on with the lowest bit set, through ky2.S.
     */
    public final int changed;

    public PluginCardLambda(PluginEntry entry, PluginState state, Function1 onEnabledChange, Action2 onAction, Action2 onImport, Action2 onDelete, boolean canUpdate, String updateVersion, Action2 onUpdate, int changed) {
        this.entry = entry;
        this.state = state;
        this.onEnabledChange = onEnabledChange;
        this.onAction = onAction;
        this.onImport = onImport;
        this.onDelete = onDelete;
        this.canUpdate = canUpdate;
        this.updateVersion = updateVersion;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored fields go back in PluginCard's own parameter order, so any change to that
        // signature must be matched here.
        PluginManagerScreen.PluginCard(entry, state, onEnabledChange, onAction, onImport, onDelete, canUpdate, updateVersion, onUpdate, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
