package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The followed-artists repository as the container binds it (ComponentFactory 21 builds an ArtistSublistRepository). */
interface PrefsStore {
    val api: ArtistSublistApi
    val cache: ResponseCache
}

/** The binding's second key (ConfigDispatcher 25). */
interface PrefsWriter : PrefsStore

/** The library page's name for the followed-artists repository. */
typealias DefaultRecordDao = ArtistSublistRepository

/** The followed-artists sync's name for the same repository (FollowedArtistFlow.collectFollowed). */
typealias UserArtistRepositoryImpl = ArtistSublistRepository

/**
 * The artists the user follows (the library's artist rows): the artist sublist API, with the
 * response cache the library loads through ("favorite_artists").
 */
class ArtistSublistRepository(override val api: ArtistSublistApi, override val cache: ResponseCache) : PrefsWriter {
    /**
     * Every followed artist, as FollowedArtistFlow.collectFollowed pages them (deduplicated by id);
     * emits one Result.
     */
    fun followedArtists(): Flow<Result<List<ArtistInfo>>> = flow {
        var outcome: Result<List<ArtistInfo>>? = null
        val collector = object : Emitter {
            override suspend fun emit(value: Any?) {
                val boxed = (value as Result2).value
                val error = Result2.exceptionOrNull(boxed)
                @Suppress("UNCHECKED_CAST")
                outcome = if (error != null) Result.failure(error) else Result.success(boxed as List<ArtistInfo>)
            }
        }
        FollowedArtistFlow().collectFollowed(collector, this@ArtistSublistRepository)
        outcome?.let { emit(it) }
    }
}

/**
 * Follows ([followed]) or unfollows the artist [id] through the artist API ("sub" / "unsub"); emits
 * Result.success(Unit), or the failure (301: the session expired). The first commit's own body of
 * this request is ApiFlowSuspendLambda kind 0 over a SubscriptionRepository (not compiling yet, and
 * the container's artist repository is a Dao): hand on to it once it does.
 */
fun ArtistRepository.setArtistFollowed(id: Long, followed: Boolean): Flow<Result<kotlin.Unit>> = flow {
    val response = service.performArtistOp(
        if (followed) "sub" else "unsub", ArtistSubscriptionRequest(id, "[$id]"),
    ) as ArtistSubscriptionResponse
    when (response.code) {
        200 -> emit(Result.success(kotlin.Unit))
        301 -> {
            SessionExpiry.notifyExpired()
            emit(Result.failure(LoginRequiredException))
        }
        else -> emit(Result.failure(ApiException(response.code, response.message)))
    }
}

/** Follows or unfollows the artist [id] (the library's unfollow action) through the container's artist repository. */
fun ArtistSublistRepository.fetch(id: Long, followed: Boolean): Flow<Result<kotlin.Unit>> =
    (GlobalKoinContext.koin!!.rootScope.get(mz6.a(DataAccess::class.java), null, null) as ArtistRepository).setArtistFollowed(id, followed)

/** The cache loader of the library's followed artists (kind 25 of the library's loads). */
class FavoritesFetch(private val kind: Int, private val repository: ArtistSublistRepository) : Function0<Any?> {
    override fun invoke(): Any? = repository.followedArtists()
}
