// Stands in for kotlin.sequences.FilteringSequence under the name FilteringSequence (see FilteredSequence).
package unnamed;

import kotlin.sequences.Sequence;

public final class FilteringSequence extends FilteredSequence {
    public FilteringSequence(Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
