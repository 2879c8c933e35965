package unnamed;

/**
 * Stands in for kotlin.Pair under its short name (a to b): the project's pair (AudioMimeEntry,
 * which compares and prints like Kotlin's Pair, as the PairValue some files read it as), with the
 * components under the short names a and b.
 */
public class kg5 extends PairValue {
    public final Object a;
    public final Object b;

    public kg5(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
