package unnamed;

/** The seek indicator shown while the seek gesture is active but neither seeking nor cancelling. */
public final class ActiveIndicator {
    public static final ActiveIndicator INSTANCE = new ActiveIndicator();

    private ActiveIndicator() {
    }
}
