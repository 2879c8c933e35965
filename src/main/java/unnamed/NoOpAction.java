package unnamed;

/** The built-in queue action of the player panel (kind 29) used when no override slot gives one: does nothing (ZeroArgCallback's). */
public final class NoOpAction extends ZeroArgCallback {
    public NoOpAction(int kind) {
        super(kind);
    }
}
