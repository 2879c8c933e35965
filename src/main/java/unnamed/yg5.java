package unnamed;

/** The mini player's gesture feedback while gestures are disabled (see vg5, xg5, wg5). */
public final class yg5 {
    public static final yg5 a = new yg5();

    private yg5() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
