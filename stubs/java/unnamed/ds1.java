package unnamed;

/** Stands in for kotlin.collections.EmptyMap under its short name: a is the empty map (see EmptyMap). */
public final class ds1 extends EmptyMap {
    public static final ds1 a = new ds1();

    private ds1() {
    }
}
