package unnamed

/** The hot radios' source of the podcast lists (PlaylistFetchFlow2's last branch reads its API). */
class ListenRankHourFlow(@JvmField val source: DjRadioApi)

/** One page of hot radios over all categories (GUESS: category id 0 means all). */
suspend fun DjRadioApi.getHotRadios(request: GetHotRadiosRequest): PodcastCategoryHotResponse =
    getHotRadios(PodcastCategoryHotRequest(0L, request.limit, request.offset.toInt())) as PodcastCategoryHotResponse
