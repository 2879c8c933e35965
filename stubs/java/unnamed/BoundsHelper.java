package unnamed;

/** Stands in for androidx.window's BoundsHelper: b is the tag its warnings are logged under. */
public final class BoundsHelper {
    public static final String b = "BoundsHelper";

    private BoundsHelper() {
    }
}
