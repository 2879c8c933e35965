package unnamed;

/** A plugin layout or page that failed validation (mt5); a says why. */
public final class kt5 implements mt5 {
    public final String a;

    public kt5(String message) {
        this.a = message;
    }
}
