package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The podcast listening progress ("continue listening"): a JSON list of PodcastProgressEntry kept
 * under one key of the podcast preferences, newest first, at most 100 entries (the writer,
 * ContinuationTask 1, trims it). Unreadable text reads as an empty list.
 */
public class PodcastProgressRepository implements ListenRepository {
    public static final Preferences.Key key = PreferencesKeys.stringKey("podcast_progress");
    public static final Preferences.Key KEY = key;
    public static final JsonCodec json = JsonCodecs.create(new JsonConfigLambda(12));

    public final DataStoreHolder store;

    public PodcastProgressRepository(DataStoreHolder store) {
        this.store = store;
    }

    /** The stored entries as they change. */
    @Override
    public final Flow entries() {
        Flow data = store.data();
        PodcastProgressRepository repository = this;
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect(new TaggedFlowCollector(collector, 26, repository), continuation);
            }
        };
    }

    /** Keeps an episode's progress (ContinuationTask 1: first, in place of its older entry). */
    public final Object save(PodcastProgressEntry entry, Continuation continuation) {
        return store.invokeWithScope((kotlin.jvm.functions.Function2) new ContinuationTask(this, entry, null, 1), continuation);
    }

    public final List parseList(String text) {
        return readEntries(this, text);
    }

    public static List readEntries(PodcastProgressRepository repository, String text) {
        if (text == null || text.isEmpty()) {
            return Collections.emptyList();
        }
        try {
            return (List) json.decode(new JsonListSerializer(PodcastProgressEntry.Companion.serializer(), 0), text);
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }
}
