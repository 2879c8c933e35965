package unnamed;

/** The mini player's gesture feedback while a drag sits in the cancel zone (see vg5, xg5, yg5). */
public final class wg5 {
    public static final wg5 a = new wg5();

    private wg5() {
    }

    @Override
    public String toString() {
        return "Canceling";
    }
}
