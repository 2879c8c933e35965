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
    Object getTopPlaylist(@w80 PlaylistTopRequestBase req, Continuation<? super PlaylistTopResponseBase> $completion);

    @xe5("/weapi/user/playlist/top/cancel")
    Object cancelTopPlaylist(@w80 PlaylistTopRequestBase req, Continuation<? super PlaylistTopResponseBase> $completion);

    @xe5("/eapi/user/playlist")
    Object getUserPlaylist(@w80 UserPlaylistRequestBase req, Continuation<? super UserPlaylistResponseBase> $completion);
}
