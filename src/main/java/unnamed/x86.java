package unnamed;

/** A plugin manifest that could not be read (z86); a says why. */
public final class x86 implements z86 {
    public final String a;

    public x86(String message) {
        this.a = message;
    }
}
