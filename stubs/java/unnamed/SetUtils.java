// Stands in for kotlin.collections.SetsKt under the name SetUtils (see SetsKt).
package unnamed;

public final class SetUtils extends SetsKt {
    private SetUtils() {
    }

    /** Sequence.asSequence(): the sequence itself. */
    public static kotlin.sequences.Sequence toSequence(kotlin.sequences.Sequence sequence) {
        return sequence;
    }
}
