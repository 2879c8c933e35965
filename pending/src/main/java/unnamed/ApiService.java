package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The recommendation API (RecommendApi) under the name the container's default API kind creates it
 * by and the playlist library page reads it by; it also saves the order the user gave their
 * playlists (the ids in that order).
 */
public interface ApiService extends RecommendApi {

    @xe5("/eapi/playlist/order/update")
    Object updatePlaylistOrder(@w80 PlaylistOrderRequest request, Continuation<? super PlaylistOrderResponse> continuation);

    default Object putUserLibrary(List<Long> playlistIds, Continuation<? super PlaylistOrderResponse> continuation) {
        return updatePlaylistOrder(new PlaylistOrderRequest(playlistIds), continuation);
    }
}
