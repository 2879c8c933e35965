/*
 * Wraps a StatsDao and forwards almost every call to it. getById and getByFilter are the
 * exceptions: when the id is a key in the repository's entriesById, they return a local ErrorFlow
 * built over a coroutine instead of asking the delegate. Methods that take a list or string reject
 * null before forwarding.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class FilteringSeekMap implements StatsDao {
    public final StatsDao delegate;
    public final PluginPlaylistRepository seekTable;

    public FilteringSeekMap(StatsDao playlistApi, PluginPlaylistRepository pluginPlaylistRepository) {
        this.delegate = playlistApi;
        this.seekTable = pluginPlaylistRepository;
    }

    @Override
    public final Flow getById(long j) {
        // Only negative ids are checked. getById(-3) with -3 in entriesById is answered locally;
        // getById(5), or -3 when it is absent, goes to the delegate even if 5 is a key.
        return (j >= 0 || !this.seekTable.entriesById.containsKey(Long.valueOf(j))) ? this.delegate.getById(j) : new ErrorFlow(5, new MultiStateCoroutine(this, j, null, 15));
    }

    @Override
    public final Flow getInRange(long start, long end) {
        return this.delegate.getInRange(start, end);
    }

    @Override
    public final Flow getByIdOrNull(long id) {
        return this.delegate.getByIdOrNull(id);
    }

    @Override
    public final Flow deleteById(long id) {
        return this.delegate.deleteById(id);
    }

    @Override
    public final Flow insertAll(List items) {
        // getClass throws NullPointerException for a null list before the delegate sees it.
        items.getClass();
        return this.delegate.insertAll(items);
    }

    @Override
    public final Flow setFlagById(long id, boolean visible) {
        return this.delegate.setFlagById(id, visible);
    }

    @Override
    public final Flow updateFlagById(long id, boolean visible) {
        return this.delegate.updateFlagById(id, visible);
    }

    @Override
    public final Flow getByFilter(Playlist cacheState) {
        cacheState.getClass();
        // Unlike getById, any id found in entriesById, positive or negative, is answered locally.
        return this.seekTable.entriesById.containsKey(Long.valueOf(cacheState.id)) ? new ErrorFlow(5, new CoroutineWorker2(3, null, cacheState)) : this.delegate.getByFilter(cacheState);
    }

    @Override
    public final Flow updateNameById(long id, String name) {
        name.getClass();
        return this.delegate.updateNameById(id, name);
    }

    @Override
    public final Flow replaceForKey(String key, long version, List items) {
        items.getClass();
        return this.delegate.replaceForKey(key, version, items);
    }

    @Override
    public final Flow updateTagById(long id, String value) {
        value.getClass();
        return this.delegate.updateTagById(id, value);
    }
}
