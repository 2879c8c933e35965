package unnamed;

/** A plugin package that could not be loaded (mb6); a says why. */
public final class kb6 implements mb6 {
    public final String a;

    public kb6(String message) {
        this.a = message;
    }
}
