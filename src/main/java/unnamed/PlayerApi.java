package unnamed;

import com.priroria.linmusic.core.player.data.LyricRequest;
import kotlin.coroutines.Continuation;

/**
 * The player's endpoints (the playback repository's remote source): the next personal FM batch and
 * a song's stream url, song details, a song's lyrics, the heart-beat mode list, the start-play log. Paths GUESSED.
 */
public interface PlayerApi {
    /** The next songs of the personal FM in the request's mode. */
    @PostEndpoint("/eapi/v1/radio/get")
    Object personalFm(@BodyParam PersonalFmRequest personalFmRequest, Continuation<? super PersonalFmResponse> continuation);

    /** The stream urls of the songs the request lists ("[id]"), at its quality level. */
    @PostEndpoint("/eapi/song/enhance/player/url/v1")
    Object fetchSongUrl(@BodyParam SongUrlRequest songUrlRequest, Continuation<? super SongUrlResponse> continuation);

    /** The download url of one song at a quality level (the download resolver's official link). */
    @PostEndpoint("/eapi/song/enhance/download/url/v1")
    Object fetchDownloadUrl(@BodyParam SongDownloadUrlRequest request, Continuation<? super SongDownloadUrlResponse> continuation);

    /** The details of the songs the query lists ("[{"id":n}]"): SongApi's song detail endpoint. */
    @PostEndpoint("/eapi/v3/song/detail")
    Object getSongDetail(@BodyParam SongQuery songQuery, Continuation<? super SongDetailResponse> continuation);

    /** A song's lyrics (LRC, klyric, translation, romanization) at the versions the request asks for. */
    @PostEndpoint("/eapi/song/lyric/v1")
    Object getLyric(@BodyParam LyricRequest request, Continuation<? super LyricResponse> continuation);

    /** The heart-beat mode list: songs like the given one, drawn with the liked-songs playlist. */
    @PostEndpoint("/eapi/playmode/intelligence/list")
    Object heartbeatMode(@BodyParam IntelligenceSongsRequest request, Continuation<? super IntelligenceSongsResponse> continuation);

    /** The start-play log: the play records under `logs` (the play-log body). */
    @PostEndpoint("/weapi/feedback/weblog")
    Object startPlay(@BodyParam WeblogRequest request, Continuation<? super WeblogResponse> continuation);

    /**
     * Puts a personal FM song in the FM's trash (not played to it again), with how many seconds it
     * played (ApiFlowLambda kind 2, on the FM's next).
     */
    @PostEndpoint("/weapi/radio/trash/add")
    Object fetchRecords(@BodyParam FmTrashRequest request, Continuation<? super TrashResponse> continuation);

    /** The play log (the records of songs played): the same weblog post as startPlay. */
    default Object postPlay(WeblogRequest request, Continuation<? super WeblogResponse> continuation) {
        return startPlay(request, continuation);
    }
}
