package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The new-works ("音乐新作") list source the new-works view-model pages through (its `Settings`). */
interface ContentStore {
    /** The page of releases after the first [offset] shown; 0 starts again from the newest. */
    fun newWorks(offset: Int): Flow<Result<NewWorksPage>>
}

/** The second name the container binds the new-works repository under. */
interface ConfigRepository : ContentStore

/** The new-works view-model's name for its list source. */
typealias Settings = ContentStore

/**
 * The new-works repository over the release API: each page starts at the publish time the
 * previous page ended with (the API pages by time, the view-model by the count shown).
 */
class ArtistSongMvRepository(@JvmField val artistSongMvApi: ArtistSongMvApi) : ConfigRepository {
    @Volatile
    private var nextTime = 0L

    override fun newWorks(offset: Int): Flow<Result<NewWorksPage>> = flow {
        val first = offset == 0 || nextTime == 0L
        val start = if (first) System.currentTimeMillis() else nextTime
        var page: Result<NewWorksPage>? = null
        NewWorksFetchLambda(this@ArtistSongMvRepository, start, first, start).collectNewWorks { value ->
            @Suppress("UNCHECKED_CAST")
            page = value as Result<NewWorksPage>
        }
        val result = page ?: return@flow
        result.onSuccess { nextTime = it.nextTime }
        emit(result)
    }
}

/** A track of a release as the new-works list keeps it (its album cover, else the release's: AppUtils4.toTrackInfo). */
fun Track.toTrackInfo(coverUrl: String?): ReleaseTrack = AppUtils4.toTrackInfo(this, coverUrl ?: "")
