// Stands in for kotlin.collections.SetsKt under the name SetUtils (see SetsKt).
package unnamed;

public final class SetUtils extends SetsKt {
    private SetUtils() {
    }

    /** Sequence.asSequence(): the sequence itself. */
    public static kotlin.sequences.Sequence toSequence(kotlin.sequences.Sequence sequence) {
        return sequence;
    }

    /** union: a set of the elements of both, in the order met (SetsKt.plus). */
    public static <T> java.util.Set<T> union(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus((java.util.Set<T>) set, (Iterable<T>) elements);
    }

    /** asSequence() of a list or other iterable. */
    public static <T> kotlin.sequences.Sequence<T> toSequence(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) elements);
    }
}
