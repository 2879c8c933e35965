package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Playback positions kept per play context and track: a JSON object from "contextId:trackId" to
 * the furthest position reached (ms), under one preferences key (SavePlaybackPositionJob writes
 * it, at most 500 entries). Unreadable text reads as no positions.
 */
public final class PlaybackProgressStore {
    public static final Companion Companion = new Companion();
    public static final Preferences.Key PROGRESS_KEY = PreferencesKeys.stringKey("playback_progress");
    public static final JsonCodec JSON = JsonCodecs.create(new JsonConfigLambda(12));

    public final DataStoreHolder store;

    public PlaybackProgressStore(DataStoreHolder store) {
        this.store = store;
    }

    public static Map decodeProgress(PlaybackProgressStore store, String text) {
        if (text == null || text.isEmpty()) {
            return Collections.emptyMap();
        }
        try {
            return (Map) JSON.decode(BuiltinSerializersKt.MapSerializer(
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                    BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)), text);
        } catch (RuntimeException e) {
            return Collections.emptyMap();
        }
    }

    public static final class Companion {
    }
}
