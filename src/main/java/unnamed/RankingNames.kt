package unnamed

/*
 * The listening ranking's names as ApiResultCollector (the ranking list's flow body over the
 * collection repository) gives them: the answer and entry that the records
 * repository's RecentSongsLoader uses.
 */

/** One ranked song with its play count. */
typealias RankEntry = UserRecordTrack

/** The last week's records (the ranking's range 1). */
@Suppress("UNCHECKED_CAST")
val UserRecordResponse.primaryRecords: List<UserRecordItem>?
    get() = weekData as List<UserRecordItem>?

/** The whole time's records (any other range). */
@Suppress("UNCHECKED_CAST")
val UserRecordResponse.secondaryRecords: List<UserRecordItem>?
    get() = allData as List<UserRecordItem>?

/** A record's song under the name the ranking's entries take it by. */
val UserRecordItem.track: Track
    get() = song
