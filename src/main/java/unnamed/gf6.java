package unnamed;

/** A section that failed to load (ErrorResult4) under the short name the podcast lists read it by: a is the message. */
public abstract class gf6 {
    public final String a;

    protected gf6(String message) {
        this.a = message;
    }
}
