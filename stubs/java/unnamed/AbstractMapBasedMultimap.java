// Stands in for Guava's AbstractMapBasedMultimap, as its map view (x1) reaches it:
// e is the backing map from each key to the collection of its values, f the total number of values.
package unnamed;

import java.util.Collection;
import java.util.Map;

public class AbstractMapBasedMultimap {
    public final Map<Object, Collection<Object>> e;
    public int f;

    public AbstractMapBasedMultimap(Map<Object, Collection<Object>> map) {
        this.e = map;
    }
}
