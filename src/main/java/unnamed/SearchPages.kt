package unnamed

import kotlin.Unit

/*
 * The search page's two phases after discovery (SearchScreenComposable hands them their values and
 * callbacks): the typing page (AppUtils3.SearchScreen) and the results page (UiUtils.SearchScreen),
 * in the stand-in toolkit's plain form (text rows and controls, see UiContent) except the results'
 * platform chips, tabs, catalogue lists and platform song lists, which are the first commit's.
 */
object SearchPages {
    /**
     * The typing page (the search bar above holds the field): the link the text names, the
     * suggestions and the history (each entry searched, removable, the history cleared).
     */
    @JvmStatic
    fun typing(
        query: String,
        linkHit: SearchLinkHit?,
        suggestions: List<*>,
        history: List<*>,
        onSearchKeyword: vg2,
        onUpdateQuery: vg2,
        onOpenLink: jh2,
        onPick: jh2,
        onClearHistory: tg2,
        onRemoveHistory: vg2,
        composer: Any?,
    ) {
        if (linkHit != null) {
            button(composer, "打开链接: " + linkHit.query) { onOpenLink.invoke(linkHit, query) }
        }
        for (suggestion in suggestions) {
            button(composer, label(suggestion)) { onPick.invoke(suggestion, query) }
        }
        if (history.isNotEmpty()) {
            line(composer, "搜索历史")
            button(composer, "清空") { onClearHistory.invoke() }
            for (entry in history) {
                val keyword = entry.toString()
                button(composer, keyword) { onSearchKeyword.invoke(keyword) }
                button(composer, "删除 $keyword") { onRemoveHistory.invoke(keyword) }
            }
        }
    }

    /**
     * The results page: the platforms and the catalogue's tabs, then the shown tab's results (the
     * first commit's SearchTabContent: its 找到 N 个… header and result rows, loading, empty and
     * error views, the next page loaded at the list's end), or the platform's songs (the first
     * commit's SongSearchResults). The artist tab keeps its rows here: the result rows have none for an artist.
     */
    @JvmStatic
    fun results(
        platforms: List<*>,
        platform: AudioQuality?,
        tab: AccountSettings?,
        tabResults: Map<*, *>,
        platformResults: Map<*, *>,
        playingId: String?,
        onSelectPlatform: vg2,
        onSelectType: vg2,
        onPlaySong: vg2,
        onOpenAlbum: vg2,
        onOpenArtist: vg2,
        onOpenPlaylist: vg2,
        onPlayProgram: vg2,
        onPlayExternal: vg2,
        onLoadMore: tg2,
        onLoadMoreExternal: vg2,
        onSongMore: vg2,
        onRetrySearch: tg2,
        onQuickLike: vg2,
        onSongMenu: vg2,
        onAddToPlaylist: vg2,
        composer: Any?,
    ) {
        // The platform chips (by their names), only with more than one platform.
        if (platforms.size > 1) jb9.e(platforms, platform, platformResults, onSelectPlatform, ub5.A(ww4.b, 0.0f, 0.0f, 0.0f, 4.0f, 7), composer, 0)
        if (platform == null || platform == AudioQuality.NETEASE) {
            // The first commit's chips name the tabs (单曲, 专辑, 歌手, 歌单).
            for (each in AccountSettings.j) {
                CoroutineRunner.SelectableChip(0, composer as pw0, tg2 { onSelectType.invoke(each) }, each.b, each == tab)
            }
            val state = tabResults[tab]?.let { FlowStates.collectAsState(it, composer).value } as? HomeSectionState ?: return
            if (tab == AccountSettings.ARTIST && state is PagedSuccessState) {
                for (item in state.items) {
                    val artist = item as ArtistItem
                    entryRow(composer, ArtistEntry(artist.artist.id, artist.name, artist.picUrl, null), onOpenArtist, onOpenAlbum)
                }
                if (state.hasMore && !state.isLoadingMore) button(composer, "加载更多") { onLoadMore.invoke() }
                return
            }
            // The rows' callbacks by kind: a song, an album, a programme, a playlist, a radio; a
            // song's like, menu and add-to-playlist (ContentBlock).
            val none = vg2 { Unit }
            CoroutineRunner.SearchTabContent(
                state, tab!!, gj3(0, 0), playingId, false, emptySet<Any?>(), false, onPlaySong,
                vg2 { onOpenAlbum.invoke((it as AlbumItem).id) }, vg2 { onPlayProgram.invoke((it as ProgramItem).program) },
                vg2 { onOpenPlaylist.invoke((it as PlaylistResultItem).playlist.id) }, vg2 { onOpenPlaylist.invoke((it as RadioItem).artist.id) },
                none, onLoadMore, onRetrySearch, onQuickLike, onSongMenu, false, onAddToPlaylist, composer as pw0, 0,
            )
        } else {
            // The first commit's platform song list: its rows (a click plays, 更多 hands the song on),
            // loading, nothing-found and error views, the next page loaded at the list's end.
            val state = platformResults[platform]?.let { FlowStates.collectAsState(it, composer).value } as? gx1 ?: return
            CoroutineRunner.SongSearchResults(
                state, platform, playingId, false, onPlayExternal, onSongMore, tg2 { onLoadMoreExternal.invoke(platform) }, onRetrySearch,
                composer as pw0, 0,
            )
        }
    }

    /**
     * An artist hit as the first commit's result row (SongListItemContent: its icon and subtitle by
     * type, a click opens its page by id; its trailing control opens it too). The query is not
     * handed to the results page, so nothing is highlighted.
     */
    private fun entryRow(composer: Any?, entry: ListEntry, onOpenArtist: vg2, onOpenAlbum: vg2) {
        val open = { target: vg2 -> Function1<Any?, Any?> { row -> target.invoke((row as ListEntry).entryId); Unit } }
        val opener = open(if (entry is ArtistEntry) onOpenArtist else onOpenAlbum)
        SongListItemContent(listOf(entry), "", ColorValue.HIGHLIGHT, open(onOpenArtist), open(onOpenAlbum), opener, opener)
            .invoke(LayoutScopeInstance(), 0, composer, 0)
    }

    private fun label(item: Any?): String = when (item) {
        is Labeled -> item.label
        is Track -> item.name
        is Playlist -> item.name
        null -> ""
        else -> item.toString()
    }

    private fun line(composer: Any?, text: String?) = UiContent.text(composer, text)

    private fun button(composer: Any?, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> line(c, text) }, null)
    }
}
