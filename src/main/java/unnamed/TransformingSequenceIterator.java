package unnamed;

/**
 * The iterator of a TransformingIterable (Kotlin's TransformingSequence): walks the source
 * sequence and hands back each element through the iterable's transform.
 */
public final class TransformingSequenceIterator extends TransformingIterator {
    public final TransformingIterable iterable;

    public TransformingSequenceIterator(TransformingIterable iterable) {
        super(iterable.source.iterator());
        this.iterable = iterable;
    }

    @Override
    public final Object transform(Object raw) {
        return iterable.transform.invoke(raw);
    }
}
