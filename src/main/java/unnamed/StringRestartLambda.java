package unnamed;

/** Runs PlayerUiKt.MetaHeader again with the same message when its restart scope recomposes. */
public final class StringRestartLambda implements jh2 {
    public final String message;
    public final int changed;

    public StringRestartLambda(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUiKt.MetaHeader(message, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
