package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its
 * short name: a map whose reads are recorded like a state's (SnapshotObservers) and whose changes
 * tell the scopes that read it, as f08 does for lists. There is one global snapshot, so a change
 * is seen at once.
 */
public class h08 extends AbstractMap<Object, Object> implements StateMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public h08() {
    }

    @Override
    public Object get(Object key) {
        SnapshotObservers.read(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        SnapshotObservers.read(this);
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        SnapshotObservers.read(this);
        return entries.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean present = entries.containsKey(key);
        Object previous = entries.put(key, value);
        if (!present || !java.util.Objects.equals(previous, value)) {
            SnapshotObservers.written(this);
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object removed = entries.remove(key);
        SnapshotObservers.written(this);
        return removed;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            SnapshotObservers.written(this);
        }
    }

    /** A read-only view: changes go through put, remove and clear. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        SnapshotObservers.read(this);
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
