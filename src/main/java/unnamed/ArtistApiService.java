package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style endpoints. Each call returns either its response or the coroutine suspension
 * marker. Responses arrive through the Continuation.
 */
public interface ArtistApiService {

    @ApiEndpoint("/eapi/discovery/simiArtist")
    Object getSimilarArtists(
            @Body ItemsRequest itemsRequest,
            Continuation<? super ItemsResponse> continuation);

    @ApiEndpoint("/weapi/artist/top/song")
    Object getArtistTopSongs(
            @Body ArtistTopSongsRequest artistTopSongsRequest,
            Continuation<? super ArtistTopSongsResponse> continuation);

    @ApiEndpoint("/weapi/artist/albums/{id}")
    Object getArtistAlbums(
            @Path("id") long id,
            @Body ArtistAlbumRequest artistAlbumRequest,
            Continuation<? super ArtistAlbumResponse> continuation);

    @ApiEndpoint("/eapi/artist/head/info/get")
    Object getArtistHeadInfo(
            @Body ApiRequestVariant apiRequestVariant,
            Continuation<? super ArtistDetailResponse> continuation);

    @ApiEndpoint("/weapi/artist/follow/count/get")
    Object getArtistFollowCount(
            @Body ArtistFollowCountRequest apiRequest,
            Continuation<? super ArtistFollowCountGetResponse> continuation);

    /**
     * Same request and response types as getArtistSongsEapi. Only the path prefix differs.
     */
    @ApiEndpoint("/weapi/v1/artist/songs")
    Object getArtistSongs(
            @Body ArtistAllSongsRequest artistSongsRequest,
            Continuation<? super ArtistAllSongsResponse> continuation);

    @ApiEndpoint("/eapi/v1/artist/songs")
    Object getArtistSongsEapi(
            @Body ArtistAllSongsRequest artistSongsRequest,
            Continuation<? super ArtistAllSongsResponse> continuation);

    /**
     * op becomes the last path segment, so the caller's string selects the remote operation.
     */
    @ApiEndpoint("/weapi/artist/{op}")
    Object performArtistOp(
            @Path("op") String op,
            @Body ArtistSubscriptionRequest artistSubscriptionRequest,
            Continuation<? super ArtistSubscriptionResponse> continuation);

    // Default-argument bridge for getArtistAlbums: bit 2 of the mask selects the default request
    static Object getArtistAlbumsDefault(ArtistApiService apiService2, long j, ArtistAlbumRequest artistAlbumRequest, Continuation continuation, int mask, Object obj) {
        // A non-null obj marks a super call. That path throws instead of applying defaults.
        if (obj == null) {
            if ((mask & 2) != 0) {
                // When the bit is set, the passed request is ignored and replaced by this fixed
                // default.
                artistAlbumRequest = new ArtistAlbumRequest(0, 0, 7);
            }
            return apiService2.getArtistAlbums(j, artistAlbumRequest, continuation);
        }
        BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getArtistAlbums");
        return null;
    }
}
