package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer (short name): see StringSerializer. */
public final class ja8 extends StringSerializer {
    public static final ja8 a = new ja8();

    private ja8() {
    }
}
