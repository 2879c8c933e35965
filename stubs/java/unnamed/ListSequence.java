package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stands in for kotlin.collections' asSequence() of a list (kind 0): a sequence over the list's items, in order. */
public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final List list;

    public ListSequence(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
