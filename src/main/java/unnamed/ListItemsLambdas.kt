package unnamed

import kotlin.Unit

// Lazy list contents (LazyListScope blocks) of CoroutineRunner's lists, under the short names the
// list composables build them by.

/**
 * The platform song search's result list (SongSearchResults): one row per song (its title, then the
 * artist and album line; a click plays it, the more button opens its menu), then a loading row while
 * the next page loads. The query highlight is text styling, which the stand-in does not draw.
 */
class p11(
    private val state: fx1,
    private val platform: AudioQuality,
    private val query: String?,
    private val highlight: Boolean,
    private val onSongClick: vg2,
    private val onMoreClick: vg2,
) : vg2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as vi3
        val songs = state.a
        val keyOf = { index: Any? -> (songs[(index as Number).toInt()] as? SongInfo)?.id ?: index }
        list.d0(songs.size, keyOf, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val song = songs[(index as Number).toInt()]
            val info = song as? SongInfo
            val row = { c: Any?, _: Any? ->
                UiContent.text(c, info?.title ?: song.toString())
                if (info != null) {
                    UiContent.text(c, if (info.album.isEmpty()) info.artist else info.artist + " - " + info.album)
                }
                Unit
            }
            UiContent.control(composer, { onSongClick.invoke(song) }, row, null)
            UiContent.control(composer, { onMoreClick.invoke(song) }, { c: Any?, _: Any? -> UiContent.described(c, "\u66f4\u591a"); Unit }, null)
            Unit
        })
        if (state.c) {
            list.item("loading_more", null, { _: Any?, composer: Any?, _: Any? ->
                UiContent.text(composer, "\u52a0\u8f7d\u4e2d\u2026")
                Unit
            })
        }
        return Unit
    }
}

/**
 * The date filter row's chips (DateFilterRow): one chip per option ("今天" first, then the dates),
 * the selected one marked; a click selects the option, a long press hands the date to onLongPress.
 * A last chip ("更多") runs onMore (GUESS: its label).
 */
fun pf(onMore: tg2, onSelect: vg2, onLongPress: vg2, selected: String, options: List<*>): vg2 =
    DateFilterChips(onMore, onSelect, onLongPress, selected, options)

/** The date filter row's chips under a plain name (pf, the short name the row builds them by, is also a Java class). */
class DateFilterChips(
    private val onMore: tg2,
    private val onSelect: vg2,
    private val onLongPress: vg2,
    private val selected: String,
    private val options: List<*>,
) : vg2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as vi3
        list.d0(options.size, { index: Any? -> options[(index as Number).toInt()] }, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val option = options[(index as Number).toInt()] as String
            ShownItems.showHandler(composer, ShownItems.LONG_CLICK, tg2 { onLongPress.invoke(option) })
            CoroutineRunner.SelectableChip(0, composer as pw0, tg2 { onSelect.invoke(option) }, option, option == selected)
            Unit
        })
        list.item("more", null, { _: Any?, composer: Any?, _: Any? ->
            CoroutineRunner.SelectableChip(0, composer as pw0, onMore, "\u66f4\u591a", false)
            Unit
        })
        return Unit
    }
}

/**
 * The key of a grid row of the episode lists (episodeItems, kind 18): the key prefix and the first
 * item's id (its hash where it has no id).
 */
class eh(private val keyPrefix: String?, private val kind: Int) : vg2 {
    override fun invoke(row: Any?): Any? {
        val first = (row as List<*>).firstOrNull()
        val id: Any? = (first as? Identifiable)?.id ?: first?.hashCode()
        return (keyPrefix ?: "") + id
    }
}

/** A catalogue search tab's results list (SearchTabContent): the first commit's ListSectionLayout. */
typealias uc7 = ListSectionLayout

/**
 * The search results under the chosen platform (SearchResultsPager's switch content, keyed on the
 * platform): the main catalogue shows its tab row and the chosen tab's results (SearchTabContent);
 * another platform shows its song results (SongSearchResults), whose next page onPodcastClick loads
 * for that platform. The maps hold each tab's and platform's state flow; one with no state yet shows
 * nothing. onUserClick has no tab here (AccountSettings has none).
 */
class wc7(
    private val resultsByPlatform: Map<*, *>,
    private val query: String?,
    private val highlight: Boolean,
    private val onSongClick: vg2,
    private val onSongMoreClick: vg2,
    private val onPodcastClick: vg2,
    private val onUserClick: vg2,
    private val tabs: List<*>,
    private val tab: AccountSettings,
    private val onTabSelected: vg2,
    private val motionScheme: Any?,
    private val resultsByTab: Map<*, *>,
    private val listStates: Map<*, *>,
    private val selectedIds: Set<*>,
    private val selectionMode: Boolean,
    private val onItemClick: vg2,
    private val onItemLongClick: vg2,
    private val onItemMoreClick: vg2,
    private val onAlbumClick: vg2,
    private val onArtistClick: vg2,
    private val onPlaylistClick: vg2,
    private val onLoadMore: tg2,
    private val onRetry: tg2,
    private val onVideoClick: vg2,
    private val onToggleSelection: vg2,
    private val showCover: Boolean,
    private val onLyricClick: vg2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as pw0
        val platform = target as AudioQuality
        if (platform == AudioQuality.NETEASE) {
            for (each in tabs) {
                val option = each as AccountSettings
                CoroutineRunner.SelectableChip(0, composer, tg2 { onTabSelected.invoke(option) }, option.b, option == tab)
            }
            val state = resultsByTab[tab]?.let { FlowStates.collectAsState(it, composer).value } as HomeSectionState? ?: return Unit
            val listState = listStates[tab] as gj3? ?: gj3(0, 0)
            CoroutineRunner.SearchTabContent(
                state, tab, listState, query, highlight, selectedIds, selectionMode, onItemClick, onItemLongClick,
                onItemMoreClick, onAlbumClick, onArtistClick, onPlaylistClick, onLoadMore, onRetry, onToggleSelection,
                onVideoClick, showCover, onLyricClick, composer, 0
            )
        } else {
            val state = resultsByPlatform[platform]?.let { FlowStates.collectAsState(it, composer).value } as PlatformSongSearchState? ?: return Unit
            CoroutineRunner.SongSearchResults(
                state, platform, query, highlight, onSongClick, onSongMoreClick, tg2 { onPodcastClick.invoke(platform) }, onRetry, composer, 0
            )
        }
        return Unit
    }
}

/**
 * The view-model sheet's second start effect (kind 21, over the model and the context): the sheet's
 * view model is not known (BottomSheetViewModel: no class of the project is it), so the effect has nothing to start.
 */
class a36(private val model: Any?, private val context: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * The notification buttons editor sheet's content (NotificationButtonEditorSheet): a title, the
 * hint while the second shown button is not in second place (GUESS: the wording of both), one row
 * per button in the edited order (the first two shown buttons marked as priority; its switch shows
 * or hides it; dragging it moves it past its measured neighbours, ReorderDragHandler kind 0 over the
 * TagEntry list), then the save button, which hands the edited list to onSave.
 */
class j85(
    private val edited: d25,
    private val enabledTypes: List<*>,
    private val latestOnSave: p88,
    private val haptics: HapticFeedback,
    private val buttons: List<*>,
    private val showHint: Boolean,
    private val secondType: Any?,
    private val dragging: d25,
    private val dragOffset: zh5,
    private val itemPositions: h08,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as pw0
        UiContent.text(composer, "\u901a\u77e5\u680f\u6309\u94ae")
        if (showHint) {
            UiContent.text(composer, "\u524d\u4e24\u4e2a\u542f\u7528\u7684\u6309\u94ae\u4f1a\u4f18\u5148\u663e\u793a")
        }
        val onDrag = ReorderDragHandler(itemPositions, haptics, dragging, dragOffset, edited, 0)
        for (each in edited.value as List<*>) {
            val entry = each as i85
            val isDragging = dragging.value === entry.a
            NotificationButtonItem(entry, isDragging, onDrag, composer)
        }
        UiContent.control(composer, tg2 {
            @Suppress("UNCHECKED_CAST")
            (latestOnSave.value as (Any?) -> Any?).invoke(edited.value)
        }, { c: Any?, _: Any? -> UiContent.text(c, "\u4fdd\u5b58"); Unit }, null)
        return Unit
    }

    private fun NotificationButtonItem(entry: i85, isDragging: Boolean, onDrag: ReorderDragHandler, composer: pw0) {
        val priority = enabledTypes.indexOf(entry.a) in 0..1
        CoroutineRunner.NotificationButtonItem(
            entry, priority, isDragging, if (isDragging) dragOffset.g() else 0f,
            vg2 { height -> itemPositions[entry.a] = height },
            vg2 { shown ->
                edited.value = (edited.value as List<*>).map { other ->
                    val button = other as i85
                    if (button.a === entry.a) TagEntry(button.a, shown as Boolean) else button
                }
            },
            tg2 {
                dragging.value = entry.a
                dragOffset.h(0f)
            },
            vg2 { delta -> onDrag.invoke(delta) },
            tg2 {
                dragging.value = null
                dragOffset.h(0f)
            },
            composer, 0
        )
    }
}
