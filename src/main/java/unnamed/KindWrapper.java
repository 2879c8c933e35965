package unnamed;

/**
 * A wrapper of one value, chosen by kind: kind 5 is the open helper the default open-helper factory
 * makes (DatabaseHelper), over its deferred delegate (ResetAnimation of kind 9).
 */
public final class KindWrapper implements DatabaseHelper {
    public final int kind;
    public final Object value;

    public KindWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
