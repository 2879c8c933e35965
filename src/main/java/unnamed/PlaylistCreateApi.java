package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The playlist endpoints the playlist module's client holds: creating a playlist and the collected-album list, besides
 * PlaylistApi's (order, pin, the user's playlists): the same playlist API, under the name this client is given it by.
 * Paths from deletePlaylist on are GUESSED (beyond an {op}).
 */
public interface PlaylistCreateApi extends PlaylistApi {
    /**
     * Suspending POST; the continuation parameter carries the response type.
     */
    @PostEndpoint("/eapi/playlist/create")
    Object createPlaylist(@BodyParam PlaylistCreateRequest playlistCreateRequest, Continuation<? super PlaylistCreateResponse> continuation);

    @PostEndpoint("/eapi/album/sublist")
    Object getAlbumSublist(@BodyParam AlbumSublistRequest albumSublistRequest, Continuation<? super AlbumSublistResponse> continuation);

    /** Deletes the playlists whose ids the request lists ("[id,...]"). */
    @PostEndpoint("/eapi/playlist/remove")
    Object deletePlaylist(@BodyParam PlaylistDeleteRequest playlistDeleteRequest, Continuation<? super PlaylistDeleteResponse> continuation);

    /** Renames a playlist. */
    @PostEndpoint("/eapi/playlist/update/name")
    Object updatePlaylistName(@BodyParam PlaylistUpdateNameRequest playlistUpdateNameRequest, Continuation<? super PlaylistUpdateNameResponse> continuation);

    /** Changes a playlist's description (PlaylistUpdateDescRequest: id, desc; ApiRequestFlow kind 1). */
    @PostEndpoint("/eapi/playlist/desc/update")
    Object updatePlaylistNameLegacy(@BodyParam PlaylistUpdateDescRequest playlistUpdateDescRequest, Continuation<? super PlaylistUpdateDescResponse> continuation);

    /**
     * Collects or uncollects a playlist: op is "subscribe" or "unsubscribe" (SubscriptionFlow's calls).
     */
    @PostEndpoint("/weapi/playlist/{op}")
    Object updatePlaylistSubscription(@Path("op") String op, @BodyParam PlaylistSubscribeRequest playlistSubscribeRequest, Continuation<? super PlaylistSubscribeResponse> continuation);

    /** Sets a playlist's cover to an uploaded image (CoverUploader, through MediaRepository.getInRange). */
    @PostEndpoint("/weapi/playlist/cover/update")
    Object updateCover(@BodyParam PlaylistUpdateCoverRequest request, Continuation<? super PlaylistUpdateCoverResponse> continuation);

    /** Adds songs to a playlist or takes them off (op "add" or "del", the ids as "[id, id]"; StatsDao.replaceForKey). */
    @PostEndpoint("/weapi/playlist/manipulate/tracks")
    Object update(@BodyParam PlaylistTracksManipulateRequest request, Continuation<? super PlaylistTracksManipulateResponse> continuation);

    /** Collects or uncollects an album: op is "sub" or "unsub" (SubscriptionFlow's calls). */
    @PostEndpoint("/weapi/album/{op}")
    Object updateAlbumSubscription(@Path("op") String op, @BodyParam AlbumIdRequest albumSubscribeRequest, Continuation<? super com.priroria.linmusic.feature.playlist.data.AlbumSubscribeResponse> continuation);

    /** A playlist with its songs (n: how many songs, s: how many collectors shown). */
    @PostEndpoint("/api/v6/playlist/detail")
    Object playlistDetail(@BodyParam PlaylistDetailRequest request, Continuation<? super PlaylistDetailResponse> continuation);

    /** An album with its songs (the album detail page, AlbumDetailBody). */
    @PostEndpoint("/weapi/v1/album/detail")
    Object albumDetail(@BodyParam AlbumIdRequest request, Continuation<? super com.priroria.linmusic.feature.playlist.data.AlbumDetailResponse> continuation);
}
