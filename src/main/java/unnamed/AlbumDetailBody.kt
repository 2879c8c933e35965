package unnamed

import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * The album detail flow body (DetailFlowLoader 0): the album and its songs, as the detail page's
 * Playlist (cover = the album picture, songs of blocked artists left out); 301 ends the session.
 */
class AlbumDetailBody(private val repository: MediaRepository, private val id: Long) :
    suspend (FlowCollector<Result<Playlist>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Result<Playlist>>) {
        val response = repository.api.albumDetail(AlbumIdRequest(id))
        val code = response.code
        if (code != 200) {
            if (code == 301) {
                SessionEvents.onLoginExpired()
                collector.emit(Result.failure(LoginExpiredError))
                return
            }
            LogFormat.logError("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
            collector.emit(Result.failure(ApiException(code, null)))
            return
        }
        val album = response.album
        val songs = repository.songMapper.map(response.songs as List<Track>, PlaylistFunctions.detailSongs)
        val detail = Playlist(id = album.id, name = album.name, coverImgUrl = album.picUrl ?: "", description = album.description, tracks = songs, trackCount = songs.size, artists = album.artists as List<Any?>)
        collector.emit(Result.success(detail))
    }
}
