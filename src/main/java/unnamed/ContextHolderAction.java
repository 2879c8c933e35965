package unnamed;

/**
 * A playlist screen action that captures nothing (kind 29). It does nothing (GUESS: its body is
 * not in the tree).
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
