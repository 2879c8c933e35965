package unnamed;

/** Stands in for androidx.window's BoundsHelper (short name): b is the tag its warnings are logged under. */
public final class ja0 {
    public static final String b = "BoundsHelper";

    private ja0() {
    }
}
