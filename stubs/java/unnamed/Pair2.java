// Stands in for kotlin.Pair (a to b) under the name Pair2: the project's AudioMimeEntry, which
// compares and prints like Kotlin's Pair.
package unnamed;

public final class Pair2<A, B> extends AudioMimeEntry<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
