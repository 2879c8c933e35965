// Stands in for Coil's Extras (coil3): the extra values of an image request or loader, by key.
// ImageExtras is another name the files use for it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public static final Extras EMPTY = new ImageExtras(new LinkedHashMap<>());

    public final Map<ExtraKey, Object> values;
    /** The same map as values, under the other name the files use. */
    public final Map<ExtraKey, Object> entries;

    public Extras(Map<ExtraKey, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        this.entries = this.values;
    }

    /** The value under the key, or the key's default when none is set. */
    public final Object getOrDefault(ExtraKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && values.equals(((Extras) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + values + ")";
    }
}
