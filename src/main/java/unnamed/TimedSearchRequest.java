/*
 * A MusicSourceProvider that resolves a track through entries found on the event bus. search
 * builds a PluginTrackQuery and runs a SourceResolveTask over those entries, bounded by a 15000
 * timeout. It returns null when no entry is found, and getDispatcher always reports
 * AudioQuality.LX.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class TimedSearchRequest implements MusicSourceProvider {
    public final EventBus eventBus;
    public final AudioQuality getDispatcher = AudioQuality.LX;

    public TimedSearchRequest(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final AudioQuality getDispatcher() {
        return this.getDispatcher;
    }

    @Override
    public final Object search(String str, String str2, String str3, String str4, long id, String str5, AudioQuality aq, Continuation interceptedContinuation) {
        List list = this.eventBus.find(ComposeHelpers2.searchFilter);
        // With no matching entries nothing is attempted and the caller gets null.
        if (list.isEmpty()) {
            return null;
        }
        // A null str4 becomes an empty string in the query.
        PluginTrackQuery pluginTrackQuery = new PluginTrackQuery(str, str2, str3, str4 == null ? "" : str4, id, aq);
        return ComposeHelpersKt.runWithTimeout(15000L, new SourceResolveTask(list, pluginTrackQuery, str5, str2, this, null), interceptedContinuation);
    }
}
