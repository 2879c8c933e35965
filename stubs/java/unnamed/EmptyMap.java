// Stands in for kotlin.collections.EmptyMap (what emptyMap() returns): the shared read-only empty map,
// equal to any empty map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return EmptySet.INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
