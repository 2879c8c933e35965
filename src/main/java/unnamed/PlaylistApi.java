package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Playlist API
 */
public interface PlaylistApi {

    /**
     * Each method takes a request body and a Continuation continuation, so it must be called from a
     * coroutine.
     */
    @xe5("/weapi/playlist/order/update")
    Object updatePlaylistOrder(@w80 OrderedIdsRequest req,
                               Continuation<? super PlaylistOrderUpdateResponse> $completion);

    @xe5("/weapi/user/playlist/top")
    Object getTopPlaylist(@w80 x16 req, Continuation<? super y16> $completion);

    @xe5("/weapi/user/playlist/top/cancel")
    Object cancelTopPlaylist(@w80 x16 req, Continuation<? super y16> $completion);

    @xe5("/eapi/user/playlist")
    Object getUserPlaylist(@w80 x19 req, Continuation<? super y19> $completion);
}
