package unnamed

// copy(...) with named arguments, as the Kotlin files call it, for Java data classes that offer
// only a constructor or a static copy with a mask. An argument left out keeps the receiver's value.

/** The listening-data screen's state; the Kotlin files call its total seconds totalListenTime. */
fun ListenDataUiState.copy(
    totalListenTime: Long = totalSeconds,
    selectedTab: ListenTab = this.selectedTab,
    content: ListenContent = this.content,
): ListenDataUiState = ListenDataUiState(totalListenTime, selectedTab, content)

/** The artist page with another follow flag (albums and paging flags kept). */
fun ArtistPageSuccess.copy(isFollowed: Boolean = this.isFollowed): ArtistPageSuccess =
    ArtistPageSuccess.copy(this, isFollowed, null, false, false, 0x70)

/** The collect-to-playlist sheet's state; the Kotlin files call its items entries. */
fun PlaylistCollectState.copy(
    entries: List<Any?> = collectItems,
    isLoading: Boolean = this.isLoading,
): PlaylistCollectState = PlaylistCollectState(songId, entries, isLoading)

/**
 * The search box's state. The Kotlin files name its slots after what the screen shows in them:
 * shortcutMatches/shortcutEntry are suggestions/suggestionQuery, matchedPlaylists/playlistEntry
 * are songHits/songHitsQuery, linkPreview is linkHit.
 */
fun SearchInputState.copy(
    query: String = this.query,
    shortcutMatches: List<Any?> = suggestions,
    shortcutEntry: String = suggestionQuery,
    matchedPlaylists: List<Any?> = songHits,
    playlistEntry: String = songHitsQuery,
    linkPreview: SearchLinkHit? = linkHit,
): SearchInputState = SearchInputState(query, shortcutMatches, shortcutEntry, matchedPlaylists, playlistEntry, linkPreview)

/** The history daily-recommendation picker's state (dates, the chosen date's songs, loading flags). */
fun HistoryRecommendState.copy(
    dates: List<Any?> = this.dates as List<Any?>,
    datesLoading: Boolean = this.datesLoading,
    songs: List<Any?> = this.songs as List<Any?>,
    selectedDate: String? = this.selectedDate,
    songsLoading: Boolean = this.songsLoading,
): HistoryRecommendState = HistoryRecommendState(dates, datesLoading, songs, selectedDate, songsLoading)
