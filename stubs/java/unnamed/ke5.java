package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer (short name): see StringSerializer. */
public final class ke5 extends StringSerializer {
    public static final ke5 a = new ke5();

    private ke5() {
    }
}
