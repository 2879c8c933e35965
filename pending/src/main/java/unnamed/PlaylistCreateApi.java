package unnamed;

import kotlin.coroutines.Continuation;

public interface PlaylistCreateApi {
    /**
     * Suspending POST; the continuation parameter carries the response type.
     */
    @PostEndpoint("/eapi/playlist/create")
    Object createPlaylist(@BodyParam PlaylistCreateRequest playlistCreateRequest, Continuation<? super PlaylistCreateResponse> continuation);

    @PostEndpoint("/eapi/album/sublist")
    Object getAlbumSublist(@BodyParam AlbumSublistRequest albumSublistRequest, Continuation<? super AlbumSublistResponse> continuation);

    @PostEndpoint("/eapi/playlist/order/update")
    Object updatePlaylistOrder(@BodyParam PlaylistOrderRequest playlistOrderRequest, Continuation<? super PlaylistOrderResponse> continuation);
}
