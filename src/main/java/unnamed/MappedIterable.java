/*
 * Holds a source ElementSequence, a flag and a vg2 transform. Each iterator call hands the whole
 * object to a new SequenceIterator2, so construction does no work.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements ElementSequence {
    public final boolean flag;
    public final ElementSequence source;
    public final vg2 transform;

    public MappedIterable(ElementSequence source, boolean z, vg2 transform) {
        this.source = source;
        this.flag = z;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator2(this);
    }
}
