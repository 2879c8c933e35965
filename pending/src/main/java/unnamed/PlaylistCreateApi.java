package unnamed;

public interface PlaylistCreateApi {
    /**
     * Suspending POST; the continuation parameter carries the response type.
     */
    @PostEndpoint("/eapi/playlist/create")
    Object createPlaylist(@BodyParam PlaylistCreateRequest playlistCreateRequest, CoroutineContinuation<? super PlaylistCreateResponse> continuation);
}
