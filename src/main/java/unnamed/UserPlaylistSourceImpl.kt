package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * The signed-in user's playlists from the server (/eapi/user/playlist), kept in the response
 * [cache] under "user_playlists_<uid>" (UserPlaylistSource.observeUserPlaylists), so a list shows
 * at once from the last answer while the request runs. [playlists] holds the ids of the playlists
 * last loaded.
 */
class UserPlaylistSourceImpl(@JvmField val api: PlaylistApi, @JvmField val cache: ResponseCache) : UserPlaylistSource {

    private val playlistIds = MutableStateFlow<Set<Long>>(emptySet())
    private val lastLoaded = MutableStateFlow<List<UserPlaylistData>?>(null)

    override fun getPlaylists(): StateFlow<Set<Long>> = playlistIds.asStateFlow()

    /** One request for [uid]'s playlists (the loader PlaylistLoader kind 4 hands the cache): emits one Result. */
    fun fetchUserPlaylists(uid: Long): Flow<Result<List<UserPlaylistData>>> = flow {
        val response = api.getUserPlaylist(UserPlaylistRequest(uid, 1000, 0, true)) as UserPlaylistResponse
        val code = response.code
        when (code) {
            200 -> {
                @Suppress("UNCHECKED_CAST")
                emit(Result.success(response.playlist as List<UserPlaylistData>))
            }
            301 -> {
                SessionExpiry.notifyExpired()
                emit(Result.failure(LoginRequiredException))
            }
            else -> {
                ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
                emit(Result.failure(ApiException(code, null)))
            }
        }
    }

    /** Remembers the ids of a list just loaded (from the cache or the server). */
    fun remember(list: List<UserPlaylistData>) {
        playlistIds.value = list.map { it.id }.toSet()
        lastLoaded.value = list
    }

    /** The user's playlists each time a list is loaded (the library patches its rows' update times). */
    fun loadedPlaylists(): Flow<Result<List<UserPlaylistData>>> =
        lastLoaded.filterNotNull().map { Result.success(it) }

    /** The list loaded last, null while none was loaded yet (the home feed takes it without waiting). */
    val loadedSoFar: List<UserPlaylistData>? get() = lastLoaded.value
}

/** The library's name for the user's playlist source. */
typealias RemotePlaylistSource = UserPlaylistSource

/** The user's playlists each time a list is loaded. */
fun UserPlaylistSource.playlists(): Flow<Result<List<UserPlaylistData>>> =
    (this as UserPlaylistSourceImpl).loadedPlaylists()

/** [uid]'s playlists: the cached list first (if any), then the server's answer, each as a Result. */
fun UserPlaylistSource.observeUserPlaylists(uid: Long): Flow<Result<List<UserPlaylistData>>> {
    @Suppress("UNCHECKED_CAST")
    val results = UserPlaylistSource.observeUserPlaylists(this, uid) as Flow<Result<List<UserPlaylistData>>>
    return results.onEach { result -> result.getOrNull()?.let { (this as UserPlaylistSourceImpl).remember(it) } }
}
