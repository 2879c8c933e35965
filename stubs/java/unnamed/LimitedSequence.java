// Stands in for kotlin.sequences.TakeSequence as the sequence classes use it: the first three
// elements of source (CountedSequence.take falls back to it when its range would overflow).
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ItemSequence {
    public final ItemSequence source;

    public LimitedSequence(ItemSequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new MultiModeIterator(this);
    }
}
