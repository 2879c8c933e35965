// Stands in for androidx.work.Data under the name WorkData: the key-value input, output and
// progress of a unit of work. DataMap and a71 are its other names in the code; every instance is
// made as an a71, so it passes under all three.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WorkData {
    /** The values, keyed by name; never changed after construction. */
    public final HashMap values;

    public WorkData(Map source) {
        this.values = new HashMap(source);
    }

    public final String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public final int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public final long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public final Map getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
