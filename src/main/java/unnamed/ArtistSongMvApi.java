/*
 * Declares one coroutine call that takes a NewWorksReleaseRequest and resumes with a
 * NewWorksReleaseResponse.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ArtistSongMvApi {
    @xe5("/eapi/sub/artist/new/works/song-mv/list/v2")
    Object listArtistSongMvs(@w80 NewWorksReleaseRequest newWorksReleaseRequest, Continuation<? super NewWorksReleaseResponse> continuation);
}
