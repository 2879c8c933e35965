// Stands in for kotlin.sequences.FlatteningSequence under the name FlatMappedSequence: each element
// of source is mapped by transformer, and iteratorSelector turns the result into an iterator whose
// elements are yielded in turn (see SequenceIterator2).
package unnamed;

import java.util.Iterator;

public final class FlatMappedSequence implements ItemSequence {
    public final ItemSequence source;
    public final vg2 transformer;
    public final vg2 iteratorSelector;

    public FlatMappedSequence(ItemSequence source, vg2 transformer, vg2 iteratorSelector) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorSelector = iteratorSelector;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator2(this);
    }
}
