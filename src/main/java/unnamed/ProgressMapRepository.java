package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Positions kept per id (a JSON object from id to position in ms) under one preferences key, like
 * the podcast progress beside it: ContinuationTask 2 merges positions in, the stored ones winning.
 * Unreadable text reads as no positions. GUESS: the key's name.
 */
public final class ProgressMapRepository {
    public static final Preferences.Key key = PreferencesKeys.stringKey("podcast_positions");
    /** The same key under the name the map collector reads it by (TaggedFlowCollector 28). */
    public static final Preferences.Key<String> KEY = PreferencesKeys.stringKey("podcast_positions");
    public static final JsonCodec json = JsonCodecs.create(new JsonConfigLambda(12));

    public final DataStoreHolder store;

    public ProgressMapRepository(DataStoreHolder store) {
        this.store = store;
    }

    /** The stored positions by id. */
    public static Map loadMap(ProgressMapRepository repository, String text) {
        if (text == null || text.isEmpty()) {
            return Collections.emptyMap();
        }
        try {
            return (Map) json.decode(BuiltinSerializersKt.MapSerializer(
                    BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE),
                    BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)), text);
        } catch (RuntimeException e) {
            return Collections.emptyMap();
        }
    }

    /** The map to write back. */
    public static Map saveMap(ProgressMapRepository repository, Map positions) {
        return positions;
    }
}
