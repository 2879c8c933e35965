/*
 * Serves playlist and track data as Flows built from one of three patterns. Detail and track-list
 * reads go through ResponseCache.cached with a key formed from a text prefix and the id, a
 * serializer for the cached value and a loader. One-shot requests wrap a coroutine body in
 * ErrorFlow and then in Flow2 with an ErrorLoggingCollector. insertAll instead maps the given
 * playlists to tracks through the remote source and feeds the result to a Flow2 that holds this
 * repository.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class MediaRepository implements StatsDao {
    public final AppDatabase database;
    public final BlockedItemFilter localDataSource;
    public final TrackSource remoteDataSource;
    public final ResponseCache cache;
    /** The playlist API: deleting (getByIdOrNull) and renaming (updateNameById, updateTagById) a playlist. */
    public final PlaylistCreateApi service;
    /** The same playlist API under the name the subscription bodies (SubscriptionFlow) read it by. */
    public final PlaylistCreateApi firstBytes;

    public MediaRepository(
            AppDatabase database,
            BlockedItemFilter localDataSource,
            TrackSource remoteDataSource,
            ResponseCache cache,
            PlaylistCreateApi service
    ) {
        this.database = database;
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.cache = cache;
        this.service = service;
        // Both fields hold the same service instance.
        this.firstBytes = service;
    }

    @Override
    public final Flow getById(long id) {
        // Cached under a playlist_detail_ key per id and loaded by DetailFlowLoader in mode 1;
        // deleteById uses the same loader in mode 0 under an album_detail_ key.
        return cache.cached(
                StringFormatter.withPrefix(id, "playlist_detail_"),
                Playlist.Companion.serializer(),
                new DetailFlowLoader(this, id, 1)
        );
    }

    @Override
    public final Flow getInRange(long startMillis, long endMillis) {
        // The range bounds go to the ApiFlowLambda body in order; each one-shot method here uses
        // the same ErrorFlow(5, …) and Flow2(…, 1, ErrorLoggingCollector) wrapping and differs
        // only in its body.
        ApiFlowLambda flowLambda = new ApiFlowLambda(5, startMillis, endMillis, null, this);
        Flow flow = new ErrorFlow(5, flowLambda);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }

    @Override
    public final Flow getByIdOrNull(long id) {
        CoroutineBody body = new CoroutineBody(null, this, id, 27);
        Flow flow = new ErrorFlow(5, body);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }

    @Override
    public final Flow deleteById(long id) {
        return cache.cached(
                StringFormatter.withPrefix(id, "album_detail_"),
                Playlist.Companion.serializer(),
                new DetailFlowLoader(this, id, 0)
        );
    }

    @Override
    public final Flow insertAll(List playlists) {
        // Requires remoteDataSource to be a TrackSourceImpl; any other TrackSource fails the cast
        // with ClassCastException.
        Flow flow = ((TrackSourceImpl) this.remoteDataSource).tracksFor(playlists);
        return new Flow2(flow, 9, this);
    }

    @Override
    public final Flow setFlagById(long id, boolean value) {
        // setFlagById and updateFlagById build the same FlagUpdate and differ only in its final
        // mode, 0 here and 1 there.
        FlagUpdate flagUpdate = new FlagUpdate(null, this, value, id, 0);
        Flow flow = new ErrorFlow(5, flagUpdate);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }

    @Override
    public final Flow updateFlagById(long id, boolean value) {
        FlagUpdate flagUpdate = new FlagUpdate(null, this, value, id, 1);
        Flow flow = new ErrorFlow(5, flagUpdate);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }

    @Override
    public final Flow getByFilter(Playlist state) {
        // Track lists are cached per playlist id under a playlist_tracks_ key and serialized as a
        // list of Track.
        String key = StringFormatter.withPrefix(state.id, "playlist_tracks_");
        DispatchAction4 action = new DispatchAction4(this, 16, state);
        ElementListSerializer serializer = new ElementListSerializer(Track.Companion.serializer(), 0);
        return cache.cached(key, serializer, action);
    }

    @Override
    public final Flow updateNameById(long id, String name) {
        // ApiRequestFlow in mode 1 carries the new name, where updateTagById uses mode 0 with its
        // value.
        ApiRequestFlow requestFlow = new ApiRequestFlow(null, this, id, name, 1);
        Flow flow = new ErrorFlow(5, requestFlow);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }

    @Override
    public final Flow replaceForKey(String kind, long id, List values) {
        // The kind, id and values go to SuspendTask4 in mode 11.
        SuspendTask4 task = new SuspendTask4(null, this, kind, id, values, 11);
        Flow flow = new ErrorFlow(5, task);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }

    @Override
    public final Flow updateTagById(long id, String value) {
        ApiRequestFlow requestFlow = new ApiRequestFlow(null, this, id, value, 0);
        Flow flow = new ErrorFlow(5, requestFlow);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(flow, 1, collector);
    }
}
