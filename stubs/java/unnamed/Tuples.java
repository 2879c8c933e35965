// Stands in for Kotlin's infix to (A to B): the pair of the two values (Pair is AudioMimeEntry here).
package unnamed;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> AudioMimeEntry<A, B> toTuple(A first, B second) {
        return new AudioMimeEntry<>(first, second);
    }
}
