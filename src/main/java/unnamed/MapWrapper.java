package unnamed;

import java.util.Map;

/** A map handed on as a value of its own (ModelConverter kind 13). No reader of it is in the files. */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
