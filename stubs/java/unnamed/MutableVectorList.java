// Stands in for androidx.compose.runtime.collection.MutableVector's list view (MutableVectorList) under
// its short name: the List a layout node hands out for its children, read through to the vector b.
package unnamed;

import java.util.AbstractList;

public class MutableVectorList extends AbstractList<Object> {
    public final f25 b;

    public MutableVectorList(f25 vector) {
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b.c) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + b.c);
        }
        return b.a[index];
    }

    @Override
    public int size() {
        return b.c;
    }
}
