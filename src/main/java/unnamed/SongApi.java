package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each call is a suspend endpoint. The result arrives through the continuation, and the returned
 * Object is either the value or the suspension marker. Paths mix /eapi and /weapi prefixes; keep
 * each as written.
 */
public interface SongApi {
    /**
     * Fetch detailed song metadata.
     *
     * @param request song detail request.
     * @return detailed song list response.
     */
    @ApiEndpoint("/eapi/v3/song/detail")
    Object fetchSongDetail(@ApiBody SongQuery request, Continuation<? super SongDetailResponse> continuation);

    /**
     * Retrieve contributor information for a song.
     *
     * @param request creators request.
     * @return song creators response.
     */
    @ApiEndpoint("/weapi/song/creators")
    Object fetchSongCreators(@ApiBody SongCreatorsRequest request, Continuation<? super SongCreatorsResponse> continuation);

    /**
     * Fetch the chorus highlight for a song.
     *
     * @param request chorus request.
     * @return chorus response.
     */
    @ApiEndpoint("/eapi/song/chorus")
    Object fetchSongChorus(@ApiBody SongChorusRequest request, Continuation<? super SongChorusResponse> continuation);

    /**
     * Fetch the play/about block page for a song.
     *
     * @param request about page request.
     * @return about page response.
     */
    @ApiEndpoint("/weapi/song/play/about/block/page")
    Object fetchSongAboutPage(@ApiBody SongWikiRequest request, Continuation<? super SongWikiSummaryResponse> continuation);
}
