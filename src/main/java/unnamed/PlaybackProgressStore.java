package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The private messages' read marks as SavePlaybackPositionJob writes them (ReadTimeStore is this
 * store): a JSON object from "ownerId:conversationId" to the last message id read, under
 * ReadTimeStore's key (at most 500 entries). Unreadable text reads as no marks.
 */
public class PlaybackProgressStore {
    public static final Companion Companion = new Companion();
    /**
     * The read marks' key, made here (ReadTimeStore's companion reads it from here): a subclass's
     * companion is not there yet while this class initializes as its superclass.
     */
    public static final Preferences.Key<String> PROGRESS_KEY = PreferencesKeys.stringKey("private_read_times");
    public static final JsonCodec JSON = JsonCodecs.create(new JsonConfigLambda(12));

    public final DataStoreHolder store;

    public PlaybackProgressStore(DataStoreHolder store) {
        this.store = store;
    }

    public static Map decodeProgress(PlaybackProgressStore store, String text) {
        if (store instanceof ReadTimeStore readTimes) {
            return ReadTimeStore.decodeTimes(readTimes, text);
        }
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
