// Stands in for Compose's MutableIntObjectMap (androidx.collection): values by int key.
package unnamed;

import java.util.HashMap;

public class IntMap extends HashMap<Integer, Object> {
}
