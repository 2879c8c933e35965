package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The plugins' songs as a search source (SearchPlugin, a Kotlin interface: its members are written
 * without @Override, as javac may check this class before the Kotlin side is compiled).
 */
public final class SongRepositoryAdapter implements SearchPlugin {
    public final PluginPlaylistRepository repository;

    public final AudioQuality dispatcher;

    public SongRepositoryAdapter(PluginPlaylistRepository playlistRepository) {
        this.repository = playlistRepository;
        // Quality is fixed at LX for every instance.
        this.dispatcher = AudioQuality.LX;
    }

    public final AudioQuality getPlatform() {
        return this.dispatcher;
    }

    /** Request settings as the other platforms' sources give them. */
    public final kotlinx.coroutines.flow.Flow getRequestConfig() {
        return new ErrorFlow(2, true);
    }

    public final Object search(String playlistId, int forceRefresh, int followedChange, Continuation continuation) {
        // Delegates to a suspending flow over the repository and returns whatever the coroutine
        // scope it runs in (coroutineScope) yields for this continuation.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new FollowedArtistFlow(this.repository, playlistId, forceRefresh, followedChange, null), continuation);
    }

    public final kotlinx.coroutines.flow.Flow enabledFlow() {
        PluginPlaylistRepository repository = this.repository;
        StateFlow source = repository.registry.dispatcher;
        // Emits from the repository registry's stream, wrapped by ensureSafeFlow.
        return AppUtils2.ensureSafeFlow(new Flow2(source, 11, repository));
    }
}
