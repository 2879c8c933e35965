package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences.TransformingSequence (sequence.map(transformer)), handing on to the
 * real map: each item of the sequence through the transformer, lazily.
 */
public final class MappedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;
    private final Function1<Object, Object> transformer;

    @SuppressWarnings("unchecked")
    public MappedSequence(Sequence<?> sequence, Function1<?, ?> transformer) {
        this.sequence = (Sequence<Object>) sequence;
        this.transformer = (Function1<Object, Object>) transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(sequence, transformer).iterator();
    }
}
