// Stands in for kotlin.Pair (a to b) under the name Pair2: the project's pair (AudioMimeEntry, which
// compares and prints like Kotlin's Pair), the same pair as kg5, the short name some files read it by.
package unnamed;

public final class Pair2<A, B> extends kg5 {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
