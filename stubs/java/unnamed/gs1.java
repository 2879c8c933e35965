package unnamed;

/** Stands in for kotlin.collections.EmptySet under its short name: a is the empty set (see EmptySet). */
public final class gs1 extends EmptySet {
    public static final gs1 a = new gs1();

    private gs1() {
    }
}
