package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The local playlists' store (a single of the local-music module, registered as
 * LocalPlaylistRepository): the playlists and their tracks through the playlist DAO. playlists is
 * the list of LocalPlaylistRecord (each playlist with its track uris in order), read again after
 * every change of the playlist tables and kept for the local music screen (MusicViewModel) from the
 * start.
 */
public final class CacheLoader implements LocalPlaylistRepository {
    public final PageIndex dao;
    /** Where the playlists state is kept while the app runs (the store is a single). */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final StateFlowAdapter playlists;

    public CacheLoader(PageIndex dao) {
        this.dao = dao;
        Flow playlistRows = androidx.room.coroutines.FlowUtil.createFlow(dao.database(), false,
                new String[] {"local_playlist"}, connection -> dao.readPlaylists(connection));
        Flow trackRows = androidx.room.coroutines.FlowUtil.createFlow(dao.database(), false,
                new String[] {"local_playlist_track"}, connection -> dao.readPlaylistTracks(connection));
        // TrackStatusMapper 0 joins the playlists with their rows into LocalPlaylistRecords.
        Flow records = FlowKt.combine(playlistRows, trackRows, new TrackStatusMapper(3, 0, null));
        this.playlists = CoroutineUtilsKt.stateIn(records, scope, NetworkDefaults.firstPool, EmptyLists.INSTANCE);
    }
}
