// Stands in for Guava's Multimap: a map from keys to collections of values (AbstractMultimap and its subclasses).
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Multimap {
    Collection entries();

    Map asMap();

    Set keySet();

    boolean remove(Object key, Object value);
}
