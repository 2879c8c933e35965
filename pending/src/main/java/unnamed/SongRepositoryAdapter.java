package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class SongRepositoryAdapter implements SearchPlugin {
    public final PluginPlaylistRepository repository;

    public final AudioQuality dispatcher;

    public SongRepositoryAdapter(PluginPlaylistRepository playlistRepository) {
        this.repository = playlistRepository;
        // Quality is fixed at LX for every instance.
        this.dispatcher = AudioQuality.LX;
    }

    @Override
    public final AudioQuality getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final Object load(String playlistId, int forceRefresh, int followedChange, Continuation continuation) {
        // Delegates to a suspending flow over the repository and returns whatever runSuspend
        // yields for this continuation.
        return PlayerUi.runSuspend(new FollowedArtistFlow(this.repository, playlistId, forceRefresh, followedChange, null), continuation);
    }

    @Override
    public final ResultFlow observe() {
        PluginPlaylistRepository repository = this.repository;
        StateFlow source = repository.registry.dispatcher;
        // Emits from the repository registry's stream, wrapped by ensureSafeFlow.
        return AppUtils2.ensureSafeFlow(new Flow2(source, 11, repository));
    }
}
