package unnamed;

/**
 * A deferred value holder chosen by kind, made with two values: kind 9 is the open helper's lazily
 * made delegate for a configuration (second), the value an open helper (KindWrapper) hands on to.
 */
public final class ResetAnimation {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResetAnimation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
