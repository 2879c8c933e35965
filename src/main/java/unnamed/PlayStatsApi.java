package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The music-style (genre tag) endpoints: the style tree, a tag's page head, and its songs, artists, albums and playlists
 * page by page. Each call takes a request body and a continuation; the continuation's type
 * argument gives the response type. The paths are guesses (no caller names them).
 */
public interface PlayStatsApi {

    @xe5("/api/style/list")
    Object styles(Continuation<? super StyleListResponse> continuation);

    @xe5("/api/style/tag/head/info")
    Object playlistDetail(@w80 StyleHeadRequest request, Continuation<? super StyleHeadResponse> continuation);

    @xe5("/api/style/tag/song")
    Object songs(@w80 StyleContentRequest request, Continuation<? super StyleSongResponse> continuation);

    @xe5("/api/style/tag/artist")
    Object artists(@w80 StyleContentRequest request, Continuation<? super StyleArtistResponse> continuation);

    @xe5("/api/style/tag/album")
    Object albums(@w80 StyleContentRequest request, Continuation<? super StyleAlbumResponse> continuation);

    @xe5("/api/style/tag/playlist")
    Object playlistTracks(@w80 StyleContentRequest request, Continuation<? super StylePlaylistResponse> continuation);

    /** The user's style preference: the styles listened to, each with its share and picture (path GUESSED). */
    @xe5("/api/style/preference")
    Object preference(Continuation<? super StylePreferenceResponse> continuation);
}
