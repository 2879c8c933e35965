package unnamed;

/** The seek indicator shown while the seek gesture is not active (shown, but idle). */
public final class IdleIndicator {
    public static final IdleIndicator INSTANCE = new IdleIndicator();

    private IdleIndicator() {
    }
}
