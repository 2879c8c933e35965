package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Deletion times of items (item id -> time in ms), kept as one JSON map in a preferences
 * DataStore. CacheSyncContinuation (kind 1) records a time, keeping only a newer one; entries
 * older than 30 days are dropped whenever the map is written (as the playlist tombstones are).
 */
public class TombstoneStore {
    public static final Preferences.Key<String> prefKey = PreferencesKeys.stringKey("item_tombstones");
    public static final Json json = Json.Default;
    static final long RETENTION_MS = 2592000000L;

    /** The DataStore (or DataStoreHolder) the map is kept in. */
    public final Object a;

    public TombstoneStore(Object store) {
        this.a = store;
    }

    static KSerializer<Map<Long, Long>> serializer() {
        KSerializer<Long> longs = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
        return BuiltinSerializersKt.MapSerializer(longs, longs);
    }

    /** The stored map; blank or unreadable text reads as empty, so the next write replaces it. */
    public static Map<Long, Long> parse(TombstoneStore store, String raw) {
        if (raw == null || raw.isBlank()) {
            return Collections.emptyMap();
        }
        try {
            @SuppressWarnings("unchecked")
            Map<Long, Long> stored = json.decodeFromString(serializer(), raw);
            return stored;
        } catch (RuntimeException e) {
            return Collections.emptyMap();
        }
    }

    /** The map to write: entries deleted more than 30 days ago are left out. */
    public static Map<Long, Long> encode(TombstoneStore store, Map<Long, Long> map) {
        long cutoff = System.currentTimeMillis() - RETENTION_MS;
        Map<Long, Long> kept = new LinkedHashMap<>();
        for (Map.Entry<Long, Long> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() >= cutoff) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        return kept;
    }
}
