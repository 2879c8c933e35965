package unnamed;

/** The built-in queue action of the player panel (kind 29) used when no override slot gives one: does nothing. */
public final class NoOpAction implements tg2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
