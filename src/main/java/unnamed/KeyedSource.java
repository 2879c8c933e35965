package unnamed;

import java.util.Map;

/** A value to be read from a map by its key when asked. */
public final class KeyedSource {
    public final Map source;
    public final Object key;

    public KeyedSource(Map source, Object key) {
        this.source = source;
        this.key = key;
    }
}
