package unnamed;

import kotlin.coroutines.Continuation;

public interface PlaylistCreateApi {
    /**
     * Suspending POST; the continuation parameter carries the response type.
     */
    @PostEndpoint("/eapi/playlist/create")
    Object createPlaylist(@BodyParam PlaylistCreateRequest playlistCreateRequest, Continuation<? super PlaylistCreateResponse> continuation);
}
