/*
 * Wraps a source sequence with a transform. Each iterator() call returns a new
 * TransformingSequenceIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements ItemSequence {
    public final ItemSequence source;
    public final UnaryFunction transform;

    public TransformingIterable(ItemSequence source, UnaryFunction transform) {
        // Only source is checked for null; transform is stored as given.
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingSequenceIterator(this);
    }
}
