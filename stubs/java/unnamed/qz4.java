// Stands in for Guava's AbstractMapBasedMultimap under its short name, as its map view (x1) reaches it:
// e is the backing map from each key to the collection of its values, f the total number of values.
package unnamed;

import java.util.Collection;
import java.util.Map;

public class qz4 {
    public final Map<Object, Collection<Object>> e;
    public int f;

    public qz4(Map<Object, Collection<Object>> map) {
        this.e = map;
    }
}
