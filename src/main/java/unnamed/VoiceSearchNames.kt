package unnamed

/*
 * The voice (programme) search's names as FollowedArtistFlow.searchVoice reads them: the search
 * repository is the catalogue search (CallWrapper, whose api is the SearchApi it calls), a page's
 * hits are its resources, a hit's programme its baseInfo, total/more the page's totalCount/hasMore,
 * and a result row the search list's programme item (as VoiceSearchFlow builds it).
 */

/** The search API the catalogue search calls. */
val CallWrapper.api: SearchApi get() = store

/** The page's hits. */
val VoiceSearchData.items: List<VoiceSearchResource>
    @Suppress("UNCHECKED_CAST")
    get() = (resources as List<VoiceSearchResource>?).orEmpty()

/** The hit's programme. */
val VoiceSearchResource.program: PodcastProgramDto? get() = baseInfo

/** The number of hits the server has for the keyword. */
val VoiceSearchData.total: Int get() = totalCount

/** Whether the server has more pages. */
val VoiceSearchData.more: Boolean get() = hasMore

/** A programme row of the search list. */
typealias SearchItem = ProgramItem

/** The failed outcome with this exception (kotlin.Result's failure, as Result2 and v37 read it). */
fun failureOf(exception: Throwable): ResultFailure = ResultFailure(exception)
