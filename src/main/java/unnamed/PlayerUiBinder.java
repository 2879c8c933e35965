package unnamed;

/**
 * The reorder top bar's leaving action (kind 1): the reorder mode closes, as the first-commit save
 * action (ScanResetAction) closes it on its disabled path (its settings state, the screen's
 * selectionSet, set to false). GUESS: the running flag and pending action stay as they are.
 */
public final class PlayerUiBinder implements Action2 {
    public final MutableState running;
    public final ValueHolder enabled;
    public final MutableState pendingAction;
    public final MutableState reorderOpen;
    public final int kind;

    public PlayerUiBinder(MutableState running, ValueHolder enabled, MutableState pendingAction, MutableState reorderOpen, int kind) {
        this.running = running;
        this.enabled = enabled;
        this.pendingAction = pendingAction;
        this.reorderOpen = reorderOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        reorderOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
