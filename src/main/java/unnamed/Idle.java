package unnamed;

/** A download toggle with nothing in progress (the state before its task starts). */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
