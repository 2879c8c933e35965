package unnamed

/**
 * One row of the collect-to-playlist sheet: a playlist of the user, whether it held the song when
 * the sheet opened (removed) and whether it is ticked now (added). Rows whose two flags differ are
 * the changes PlaylistManager writes back. The sheet's picker (PlaylistPickerUi) has the same row as
 * SelectionItem: one class.
 */
typealias PlaylistCollectEntry = SelectionItem

/** The row with its flags changed (what the sheet's membership loaders write). */
fun SelectionItem.copy(removed: Boolean = this.removed, added: Boolean = this.added): SelectionItem =
    SelectionItem(id, name, coverUrl, removed, added, trackCount)

/** The sheet's rows, under the name the Kotlin files read them by (collectItems in Java). */
@Suppress("UNCHECKED_CAST")
val PlaylistCollectState.entries: List<PlaylistCollectEntry>
    get() = collectItems as List<PlaylistCollectEntry>
