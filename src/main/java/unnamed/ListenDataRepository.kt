package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The listening-data job's repository over [ListenDataApi]: total listening time, today's plays
 * and the yearly history through [ApiResponseMapper]'s three flow bodies, and a period's song play
 * ranking and report (period = the ListenTab name sent as the request's type).
 */
class ListenDataRepository(val api: ListenDataApi) : QqStore {

    private suspend fun mapped(caseIndex: Int): Result<*> =
        flow<Result<*>> { ApiResponseMapper(this@ListenDataRepository, caseIndex).invoke(this) }.first()

    /** Case 0 of the mapper: today's played songs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun todayPlays(): Result<List<TodayPlayItem>> = mapped(0) as Result<List<TodayPlayItem>>

    /** Case 1 of the mapper: the total listening time, 0 when it could not be loaded. */
    suspend fun totalListenTime(): Long = runCatching { mapped(1).getOrNull() as Long? }
        .onFailure { if (it is CancellationException) throw it }.getOrNull() ?: 0L

    /** The mapper's default case: one YearStat per year of listening. */
    @Suppress("UNCHECKED_CAST")
    suspend fun yearlyHistory(): Result<List<YearStat>> = mapped(2) as Result<List<YearStat>>

    /**
     * One period's data: with [includePlayUrls] the period's listening report (a ListenReport),
     * otherwise its song play ranking (a ListenDataPayload). Failures (thrown, or a business code
     * other than 200) come back as failed results.
     */
    suspend fun observe(period: String, includePlayUrls: Boolean): Result<Any?> = runCatching {
        if (includePlayUrls) {
            val response = api.getListenReport(ListenPeriodRequest(period))
            checkCode(response.code, response.data)
            response.data.toListenReport()
        } else {
            val response = api.getSongPlayRank(ListenPeriodRequest(period))
            checkCode(response.code, response.data)
            val data = response.data
            val items = data.songItems.map { raw ->
                val song = raw as RankSongDto
                val artists = song.artists.joinToString(" / ") { (it as ListenArtistDto).artistName }
                HistoryItem(song.songId, song.songName, artists, song.picUrl, song.playCount)
            }
            ListenDataPayload(data.songCount, items)
        }
    }

    /** As the mapper does: 301 ends the session, any other code than 200 (or no data) fails. */
    private fun checkCode(code: Int, data: Any?) {
        if (code == 200 && data != null) return
        if (code == 301) {
            InitHelper.onSessionExpired()
            throw SessionExpiredError
        }
        throw BusinessStatusException(code, null)
    }
}

/**
 * The report's twelve blocks as the report screen reads them (ListenReport); a block the server leaves
 * out gives empty values. GUESS: durations are minutes; playDurationText is the "beyond n %" text; the
 * age and language are the sections with the most songs; a day's and a period's label and title are its
 * period text; a friend's row is avatar, name and song; the keywords are the items' titles.
 */
fun ListenReportData.toListenReport(): ListenReport {
    val distribution = listenDistributionBlock
    val time = listenTimeBlock
    val days = distribution?.durationDetails.orEmpty().filterIsInstance<DayDurationDto>()
        .map { DurationSlot(it.period, it.period, it.period, it.duration) }
    // The periods in the day's order (early morning to deep night), as SortComparator2 15 sorts them.
    val periods = time?.circleTimePeriodDurations.orEmpty().filterIsInstance<PeriodDuration>()
        .sortedWith(SortComparator2(15)).map { DurationSlot(it.period, it.period, it.period, it.duration) }
    val age = topAgeBlock?.sections.orEmpty().filterIsInstance<TopAgeSectionDto>().maxByOrNull { it.playSongNum }?.age
    val language = topLanguageBlock?.sections.orEmpty().filterIsInstance<TopLanguageSectionDto>().maxByOrNull { it.playSongNum }?.language
    val friends = friendsListenBlock?.items.orEmpty().filterIsInstance<FriendListenItemDto>()
        .map { FriendEntry(it.userAvatar.orEmpty(), it.username.orEmpty(), it.songName.orEmpty(), it.playCount) }
    val keywords = friendsKeywordBlock?.items.orEmpty().filterIsInstance<FriendKeywordItemDto>().mapNotNull { it.title }
    return ListenReport(
        time?.playDuration ?: 0, time?.playDurationText.orEmpty(), distribution?.achievementTitle?.mainTitle.orEmpty(),
        distribution?.achievementTitle?.subTitle.orEmpty(), distribution?.listenDays ?: 0,
        ArrayList(wallpaperBlock?.picUrls.orEmpty().filterIsInstance<String>()), wallpaperBlock?.songCount ?: 0,
        ArrayList(topSongBlock?.sections.orEmpty()), ArrayList(days), ArrayList(periods), ArrayList(topArtistBlock?.sections.orEmpty()),
        topStyleBlock?.genreName.orEmpty(), age.orEmpty(), language.orEmpty(), ArrayList(vipBlock?.sections.orEmpty()),
        djListenBlock?.podcastPlayDuration ?: 0, djListenBlock?.podcastEpNum ?: 0, ArrayList(friends), ArrayList(keywords)
    )
}

/** getTodayRank with the default (empty) request, as [ApiResponseMapper] calls it. */
suspend fun ListenDataApi.getTodayRank(): TodayRankResponse = getTodayRank(ToplistDetailRequest())

/** getTotalDuration with the default (empty) request. */
suspend fun ListenDataApi.getTotalDurationDefault(): ListenTotalResponse = getTotalDuration(ToplistDetailRequest())

/** getYearReport with the default (empty) request. */
suspend fun ListenDataApi.getYearReportDefault(): YearReportResponse = getYearReport(ToplistDetailRequest())
