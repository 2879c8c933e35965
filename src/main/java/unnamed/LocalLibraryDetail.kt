package unnamed

import kotlin.Unit

// The device library's detail screens (ComposeHelpersKt's album/artist/folderDetailScreen) under the
// names they give their pieces; view model LibraryViewModel, state LibraryState (via LibraryUiState).

typealias MusicLibraryViewModel = LibraryViewModel

typealias NavigationCallbacks = LocalMusicNavigationCallbacks

/** The detail screens' mode besides plain browsing (LibraryViewModel.screenState). */
sealed interface ListScreenState

/** Picking songs (to delete them): the picked songs' uris. */
class SelectionModeState(@JvmField val selectedIds: Set<String>) : ListScreenState {
    @JvmField val selectionActive: Boolean = true

    override fun equals(other: Any?) = other is SelectionModeState && other.selectedIds == selectedIds

    override fun hashCode() = selectedIds.hashCode()
}

/** The keys the library groups its tracks by. */
object TrackKeys {
    /** A track's album: its album name, "unknown" when it has none (LibraryViewModel's grouping). */
    @JvmStatic
    fun albumKey(track: LocalTrack2): String = track.album ?: "unknown"
}

/** Leaves picking songs (the detail screens' back while picking). */
class ExitSelectionAction(private val viewModel: MusicLibraryViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(): Any? {
        viewModel.exitSelection()
        return Unit
    }
}

class SelectionDisposeEffect(private val viewModel: MusicLibraryViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : OneArgFunction {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            viewModel.exitSelection()
        }
    }
}

/** The delete dialog's confirm button (kind 0 folder, 1 album, 2 artist): closes it and deletes the picked songs. */
class ConfirmRemoveAction(
    private val viewModel: MusicLibraryViewModel,
    private val dialog: ObservableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action {
    override fun invoke(): Any? {
        dialog.setValue(false)
        viewModel.removeSelected()
        return Unit
    }
}

/** A detail screen's frame: the screen's content over the library's background. */
object LibraryFrames {
    @JvmStatic
    fun content(viewModel: MusicLibraryViewModel?, content: Any?, composer: Any?, changed: Int) {
        UiContent.run(content, null, composer)
    }
}

private fun line(composer: Any?, text: String) = UiContent.text(composer, text)

private fun button(composer: Any?, text: String, onClick: () -> Unit) {
    UiContent.control(composer, onClick, { c: Any?, _: Any? -> line(c, text) }, null)
}

/** The songs of a list: a song plays the list from it, or is picked / unpicked while picking; the playing one is marked. */
private fun trackRows(composer: Any?, viewModel: MusicLibraryViewModel, tracks: List<*>, current: Any?, playing: Any?) {
    for (item in tracks) {
        LibraryRows.trackRow(composer, viewModel, tracks, item as LocalTrack2, current, playing)
    }
}

/** The library's song rows, as the list contents (LocalSongListContent's folder list) add them one item each. */
object LibraryRows {
    @JvmStatic
    fun trackRow(composer: Any?, viewModel: MusicLibraryViewModel, tracks: List<*>, track: LocalTrack2, current: Any?, playing: Any?) {
        val selection = viewModel.screenState.value as? SelectionModeState
        val playingId = (current as? NowPlaying)?.artist
        val mark = when {
            selection != null -> if (track.uri in selection.selectedIds) "☑ " else "☐ "
            playingId != null && (playingId == track.uri || playingId == track.trackId().toString()) ->
                if (playing == true) "▶ " else "❚❚ "
            else -> ""
        }
        button(composer, mark + track.title + " · " + (track.artist ?: "")) {
            if (viewModel.screenState.value is SelectionModeState) {
                viewModel.toggleSelection(track)
            } else {
                viewModel.playTracks(tracks, track)
            }
        }
    }

    /** The library's songs whose file lies directly in this folder. */
    @JvmStatic
    fun folderTracks(viewModel: MusicLibraryViewModel, folder: LocalFolder?): List<*> {
        if (folder == null) {
            return emptyList<Any?>()
        }
        return viewModel.f.value.songs.filter { item ->
            val path = (item as LocalTrack2).path ?: return@filter false
            val end = path.lastIndexOf('/')
            (if (end > 0) path.substring(0, end) else path) == folder.path
        }
    }
}

/** The actions above a song list: play all and pick songs, or while picking the count, delete and cancel. */
private fun listActions(composer: Any?, viewModel: MusicLibraryViewModel, tracks: List<*>, dialog: ObservableState) {
    val selection = viewModel.screenState.value as? SelectionModeState
    if (selection == null) {
        button(composer, "播放全部") { viewModel.playTracks(tracks, null) }
        button(composer, "多选") { viewModel.screenState.value = SelectionModeState(emptySet()) }
    } else {
        line(composer, "已选 " + selection.selectedIds.size + " 首")
        button(composer, "删除") { if (selection.selectedIds.isNotEmpty()) dialog.setValue(true) }
        button(composer, "取消") { viewModel.exitSelection() }
    }
}

/** The library's list contents, by kind: 0 artists and 1 folders pages (ActionBar2's), 3 an album's and 4 an artist's page. */
class LibraryListContent private constructor(
    private val kind: Int,
    private val entry: Any?,
    private val navigation: NavigationCallbacks?,
    private val viewModel: MusicLibraryViewModel?,
    private val extra: Any?,
    private val current: Any?,
    private val playing: Any?,
    private val dialog: Any?,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(kind: Int, section: Any?, state: Any?) : this(kind, section, null, null, state, null, null, null)

    constructor(
        entry: Any?, navigation: NavigationCallbacks, viewModel: MusicLibraryViewModel, extra: Any?,
        current: Any?, playing: Any?, dialog: Any?, kind: Int,
    ) : this(kind, entry, navigation, viewModel, extra, current, playing, dialog)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> for (artist in ((extra as ObservableState).value as LibraryState).artists) {
                val item = artist as LocalArtist
                button(composer, item.name + " · " + item.tracks.size + " 首") { (entry as NavigationCallbacks).openArtist.invoke(item.name) }
            }
            1 -> for (folder in ((extra as ObservableState).value as LibraryState).folders) {
                val item = folder as LocalFolder
                button(composer, item.displayName() + " · " + item.trackCount + " 首") { (entry as NavigationCallbacks).openFolder.invoke(item.path) }
            }
            3 -> albumPage(composer)
            else -> artistPage(composer)
        }
        return Unit
    }

    private fun albumPage(composer: Any?) {
        val album = entry as LocalAlbum?
        if (album == null) {
            line(composer, "没有这张专辑")
            return
        }
        line(composer, album.name)
        line(composer, (album.artist ?: "") + " · " + albumSummary(album, true))
        listActions(composer, viewModel!!, album.tracks, dialog as ObservableState)
        trackRows(composer, viewModel, album.tracks, (current as? ObservableState)?.value, (playing as? ObservableState)?.value)
    }

    private fun artistPage(composer: Any?) {
        val artist = entry as LocalArtist?
        if (artist == null) {
            line(composer, "没有这位歌手")
            return
        }
        line(composer, artist.name)
        for (album in extra as List<*>) {
            val item = album as LocalAlbum
            button(composer, item.name + " · " + albumSummary(item, false)) { navigation!!.openAlbum.invoke(item.name) }
        }
        listActions(composer, viewModel!!, artist.tracks, dialog as ObservableState)
        trackRows(composer, viewModel, artist.tracks, (current as? ObservableState)?.value, (playing as? ObservableState)?.value)
    }
}

/** One album row of an album list (albumItems): its name and summary; a click opens it. */
class AlbumRowContent(
    private val albums: List<*>,
    private val onClick: OneArgFunction,
    private val showDuration: Boolean,
    private val selection: SelectionModeState?,
    private val selectedKey: String?,
    private val enabled: Boolean,
    private val viewModel: MusicLibraryViewModel,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val album = albums[index as Int] as LocalAlbum
        val mark = if (album.name == selectedKey) "▶ " else ""
        if (enabled && selection == null) {
            button(composer, mark + album.name + " · " + albumSummary(album, showDuration)) { onClick.invoke(album) }
        } else {
            line(composer, mark + album.name + " · " + albumSummary(album, showDuration))
        }
        return Unit
    }
}

/** The folder page's top bar actions (play all / pick, or the picked count, delete and cancel). */
class FolderTopBarActions(
    @Suppress("UNUSED_PARAMETER") selection: SelectionModeState?,
    private val folder: LocalFolder?,
    private val viewModel: MusicLibraryViewModel,
    private val dialog: ObservableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        listActions(composer, viewModel, LibraryRows.folderTracks(viewModel, folder), dialog)
        return Unit
    }
}

/** A detail screen's system back while not picking (while picking, selectionHandler's back leaves picking). */
fun SharedChecks.selectionBackHandler(changed: Int, composer: Any?, navigation: NavigationCallbacks, viewModel: MusicLibraryViewModel?) {
    val picking = viewModel?.screenState?.value is SelectionModeState
    BackHandling.backHandler(!picking, navigation.onBack, composer, 0)
}
