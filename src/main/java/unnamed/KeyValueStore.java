package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The slots of a subcompose layout by their slot id. */
public final class KeyValueStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
