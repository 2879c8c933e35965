package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt (short name): R is toList. */
public final class ji7 {
    private ji7() {
    }

    public static List R(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
