package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The player's endpoints (the playback repository's remote source): the next personal FM batch and
 * a song's stream url. Paths GUESSED.
 */
public interface PlayerApi {
    /** The next songs of the personal FM in the request's mode. */
    @PostEndpoint("/eapi/v1/radio/get")
    Object personalFm(@BodyParam PersonalFmRequest personalFmRequest, Continuation<? super PersonalFmResponse> continuation);

    /** The stream urls of the songs the request lists ("[id]"), at its quality level. */
    @PostEndpoint("/eapi/song/enhance/player/url/v1")
    Object fetchSongUrl(@BodyParam SongUrlRequest songUrlRequest, Continuation<? super SongUrlResponse> continuation);
}
