package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values a saveable state holder keeps by key, as its saver writes them (ProviderFactory2 kind 8). */
public class MapHolder {
    private final Map map;

    public MapHolder() {
        this(new LinkedHashMap());
    }

    public MapHolder(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
