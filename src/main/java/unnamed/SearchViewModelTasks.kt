package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The search screen view-model's coroutine bodies (SearchViewModel launches them through
 * CoroutineLauncher.launch, which takes the body as a two-argument function: scope, continuation).
 */

@Suppress("UNCHECKED_CAST")
private fun searchBody(block: suspend CoroutineScope.() -> Unit): (Any?, Any?) -> Any? =
    block as (Any?, Any?) -> Any?

/**
 * A filter change (songs, albums, playlists) applies to the results on show: the selected tab is
 * searched again for the entered query.
 */
fun FilterTask(
    albums: Boolean,
    viewModel: SearchViewModel,
    playlists: Boolean,
    songs: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): (Any?, Any?) -> Any? = searchBody {
    val query = (viewModel.searchInput.value as SearchInputState).query
    if (query.isBlank() || viewModel.phase.value != SearchPhase.Results) return@searchBody
    viewModel.searchMulti(query, viewModel.localTab.value as AccountSettings, false)
}

/** Plays a song that another platform's results hold. */
fun PlayFoundTask(
    viewModel: SearchViewModel,
    found: SongInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): (Any?, Any?) -> Any? = searchBody {
    viewModel.settings.playSong(QueueSongItem(found.id(), found.title, found.artist, found.coverUrl, null, 0L, found), 0L)
}

/**
 * Plays a catalogue song by id: the song as the results of the search tabs (or the entry found
 * while typing) hold it.
 */
fun PlayByIdTask(
    viewModel: SearchViewModel,
    songId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): (Any?, Any?) -> Any? = searchBody {
    val listed = viewModel.localResultsMap.values.asSequence()
        .mapNotNull { it.value as? LocalResults }
        .flatMap { it.items.asSequence() }
        .mapNotNull { (it as? FavoriteItem)?.song }
    val pending = viewModel.pendingLyrics.value as Track?
    val track = listed.firstOrNull { it.id == songId } ?: pending?.takeIf { it.id == songId } ?: return@searchBody
    val artists = track.artists.joinToString("/") { it.name }
    viewModel.settings.playSong(QueueSongItem(track.id, track.name, artists, track.album.picUrl), 0L)
}

/**
 * A music link typed into the search field: a short link is followed to its target first; the
 * target is offered as the link hit while the field still holds the same text.
 */
fun LinkTask(
    link: MusicTarget?,
    viewModel: SearchViewModel,
    query: String,
    shortLink: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): (Any?, Any?) -> Any? = searchBody {
    val target: SearchTarget = link
        ?: shortLink?.let { runCatching { MainActivityJobs.resolveShortLink(it) }.getOrNull() }
        ?: return@searchBody
    val input = viewModel.searchInput.value as SearchInputState
    if (input.query != query || input.linkHit?.target == target) return@searchBody
    viewModel.searchInput.setValue(input.copy(linkPreview = SearchLinkHit(query, target, PreviewState)))
}
