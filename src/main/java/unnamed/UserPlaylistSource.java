/*
 * Exposes the user's playlist ids as a StateFlow. observeUserPlaylists returns a flow that the
 * implementation's ResponseCache serves under a key built from the song id, with PlaylistLoader as
 * the loader.
 */
package unnamed;

public interface UserPlaylistSource {
    /** The ids of the user's playlists last loaded. */
    kotlinx.coroutines.flow.StateFlow<java.util.Set<Long>> getPlaylists();

    static ErrorFlow observeUserPlaylists(UserPlaylistSource source, long songId) {
        // The cast means only UserPlaylistSourceImpl is accepted; any other implementation throws
        // ClassCastException.
        UserPlaylistSourceImpl impl = (UserPlaylistSourceImpl) source;
        long id = songId;
        ResponseCache store = impl.cache;
        String key = StringFormatter.concatLong(id, "user_playlists_");
        PlaylistLoader loader = new PlaylistLoader(impl, id, 4);
        return store.a(key, new xr(UserPlaylistData.Companion.serializer(), 0), loader);
    }
}
