// Stands in for kotlin.Pair (a to b) under the name Duo, as Pair2 does: the project's
// AudioMimeEntry, which compares and prints like Kotlin's Pair (option key and label rows).
package unnamed;

public class Duo<A, B> extends AudioMimeEntry<A, B> {
    public Duo(A first, B second) {
        super(first, second);
    }
}
