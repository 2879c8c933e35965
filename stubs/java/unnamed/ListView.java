// Stands in for androidx.collection's ObjectList.asList(): a read-only List over an ObjectList's elements.
package unnamed;

import java.util.AbstractList;

public class ListView extends AbstractList<Object> {
    public final int kind;
    public final ObjectList list;

    public ListView(int kind, ObjectList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size;
    }
}
