package unnamed;

/**
 * ActionDispatcher3 under its short name: the same one-argument function fixed by kind (12 syncs the
 * unread sessions when the count reaches zero, 15 unlocks a mutex on completion, 18 sets the output
 * volume).
 */
public final class dj3 extends ActionDispatcher3 {
    public dj3(int kind, Object target) {
        super(kind, target);
    }

    public dj3(Object target, int kind, Object extra) {
        super(target, kind, extra);
    }
}
