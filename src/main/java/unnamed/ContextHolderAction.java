package unnamed;

/**
 * A playlist screen action that captures nothing (kind 29). GUESS: what it does can't be read from
 * its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class ContextHolderAction implements Action2 {
    public final int kind;

    public ContextHolderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
