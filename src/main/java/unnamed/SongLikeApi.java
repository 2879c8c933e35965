/*
 * Declares two suspend endpoints that each take a request payload: one fetches the liked-song
 * list, the other updates a song's like state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SongLikeApi {
    @Endpoint("/eapi/song/like/get")
    public Object fetchLikedSongs(@RequestPayload LikeSongListRequest request, Continuation<? super LikeSongListResponse> continuation);

    @Endpoint("/eapi/song/like")
    public Object updateLikedSong(@RequestPayload LikeSongUpdateRequest request, Continuation<? super LikeSongResponse> continuation);
}
