package unnamed;

import java.util.Collection;
import java.util.IdentityHashMap;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals
 * provided at a position (what the composer's currentCompositionLocalMap returns). It is never
 * changed; providing values makes a new map. The files give it several type names, all of which
 * it takes.
 */
public class ComposerState extends RememberHelper implements rk5, LocalMap, Pager, LocalsMap, CompositionLocalMap, LocalValues,
        CompositionLocalValues, LocalValueMap, PersistentCompositionLocalMap, ParentContext {
    public static final ComposerState DEFAULT = new ComposerState(new IdentityHashMap<>());

    /** As a composer's own state (pw0.M): the recompose scope it is in and whether it is skipping. */
    public ScopeState scope;
    public boolean skipping;

    private final IdentityHashMap<Object, Object> values;

    ComposerState(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value local has here: provided, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof SnapshotReducer reducer) {
            // The first commit's own locals: their default holder (lazy, or computed from this map).
            return reducer.getState().resolve(this);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** This map with values (a ProvidedValue, or an array or collection of them) provided over it. */
    public ComposerState with(Object provided) {
        IdentityHashMap<Object, Object> next = new IdentityHashMap<>(values);
        put(next, provided);
        return new ComposerState(next);
    }

    private static void put(IdentityHashMap<Object, Object> map, Object provided) {
        if (provided instanceof ProvidedValue value) {
            map.put(value.local, value.value);
        } else if (provided instanceof Object[] array) {
            for (Object item : array) {
                put(map, item);
            }
        } else if (provided instanceof Collection<?> collection) {
            for (Object item : collection) {
                put(map, item);
            }
        }
    }
}
