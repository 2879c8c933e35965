package unnamed;

import java.util.List;
import kotlin.Result;
import kotlinx.coroutines.flow.Flow;

/**
 * Every operation, reads and writes alike, returns a QueryResult rather than a plain value.
 */
public interface StatsDao {
    Flow<Result<Object>> getById(long id);

    Flow<Result<String>> getInRange(long start, long end);

    Flow<Result<Object>> getByIdOrNull(long id);

    Flow<Result<Object>> deleteById(long id);

    Flow<Result<Object>> insertAll(List list);

    Flow<Result<Object>> updateFlagById(long id, boolean flag);

    Flow<Result<Object>> setFlagById(long id, boolean flag);

    Flow<Result<Object>> getByFilter(Playlist filter);

    Flow<Result<Object>> updateNameById(long id, String name);

    Flow<Result<Object>> replaceForKey(String key, long id, List list);

    /** replaceForKey under the name the playlist manager calls it by: operation "add" or "del" of the song ids in playlist id. */
    default Flow<Result<Object>> replace(String operation, long id, List ids) {
        return replaceForKey(operation, id, ids);
    }

    /** replaceForKey under the name the detail page's and the add-to-playlist sheet's bodies call it by ("add" or "del"). */
    default Flow<Result<Object>> modify(String operation, long id, List ids) {
        return replaceForKey(operation, id, ids);
    }

    Flow<Result<Object>> updateTagById(long id, String tag);

    // The same operations under the names the view-models and the plugin bridge call them by
    // (their files type this repository as PlaylistApi).

    /** A playlist's detail (getById). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<Playlist>> getPlaylist(long id) {
        return (Flow) getById(id);
    }

    /** getPlaylist under the name the home page's cover loader calls it by. */
    default Flow<Result<Playlist>> tick(long id) {
        return getPlaylist(id);
    }

    /** An album's detail as a playlist (deleteById is the album lookup, DetailLoader reads it so). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<Playlist>> albumDetail(long id) {
        return (Flow) deleteById(id);
    }

    /** The tracks of the given song ids (insertAll). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<List<Track>>> fetchTracks(List<Long> ids) {
        return (Flow) insertAll(ids);
    }

    /** All tracks of playlist id: its detail (getById) holds the track refs the loader (getByFilter) reads. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<List<Track>>> getTracks(long id) {
        return (Flow) kotlinx.coroutines.flow.FlowKt.flatMapConcat(getById(id), (detail, continuation) ->
                ResultOutcome.of(detail) instanceof Playlist playlist
                        ? getByFilter(playlist) : kotlinx.coroutines.flow.FlowKt.flowOf(detail));
    }

    /** Deletes playlist id (getByIdOrNull sends the delete). */
    default Flow<Result<Object>> deletePlaylist(long id) {
        return getByIdOrNull(id);
    }

    /** Adds ("add") or removes ("del") tracks of playlist id. */
    default Flow<Result<Object>> editTracks(String operation, long id, List tracks) {
        return replaceForKey(operation, id, tracks);
    }

    /** Subscribes to (collects) or unsubscribes from playlist id. */
    default Flow<Result<Object>> setFavorite(long id, boolean favorite) {
        return setFlagById(id, favorite);
    }

    /** The second flag of playlist id (updateFlagById). */
    default Flow<Result<Object>> setOption(long id, boolean enabled) {
        return updateFlagById(id, enabled);
    }

    // The library page's names: deleting a playlist, uncollecting a playlist or an album.

    /** Deletes playlist id (the library's delete action). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<kotlin.Unit>> observePlaylist(long id) {
        return (Flow) deletePlaylist(id);
    }

    /** Collects or uncollects playlist id (the library's uncollect action). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<kotlin.Unit>> observeCount(long id, boolean collected) {
        return (Flow) setFavorite(id, collected);
    }

    /** Collects or uncollects album id (the library's album action). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Result<kotlin.Unit>> observeTracks(long id, boolean collected) {
        return (Flow) setOption(id, collected);
    }
}
