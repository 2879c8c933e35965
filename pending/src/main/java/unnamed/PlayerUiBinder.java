package unnamed;

/**
 * The reorder top bar's leaving action (kind 1): the list goes back out of reorder mode and
 * the pending order is dropped. GUESS: read from the states it captures; which of them the
 * original clears can't be read, so the mode and the pending action are reset.
 */
public final class PlayerUiBinder implements Action2 {
    public final MutableState isReorderMode;
    public final ValueHolder playerQueue;
    public final MutableState pendingAction;
    public final MutableState selectionSet;
    public final int kind;

    public PlayerUiBinder(MutableState isReorderMode, ValueHolder playerQueue, MutableState pendingAction, MutableState selectionSet, int kind) {
        this.isReorderMode = isReorderMode;
        this.playerQueue = playerQueue;
        this.pendingAction = pendingAction;
        this.selectionSet = selectionSet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isReorderMode.setValue(Boolean.FALSE);
        pendingAction.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
