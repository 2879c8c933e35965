// Stands in for androidx.collection's MutableObjectList as the Koin-style registry uses it: the
// values stored under one key once there is more than one.
package unnamed;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
    public ValueList(int initialCapacity) {
        super(initialCapacity);
    }
}
