package unnamed;

/** A plugin package that could not be unpacked; a says why. */
public final class gf9 implements if9 {
    public final String a;

    public gf9(String message) {
        this.a = message;
    }
}
