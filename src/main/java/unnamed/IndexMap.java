package unnamed;

import java.util.HashMap;

/** Keys to the int ids given to them (a tag entry's key to its id). */
public final class IndexMap extends HashMap<Object, Integer> {
}
