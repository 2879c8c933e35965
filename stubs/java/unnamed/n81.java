package unnamed;

/** Stands in for androidx.work.Data (short name): a is the tag its errors are logged under. */
public final class n81 {
    public static final String a = "WM-Data";

    private n81() {
    }
}
