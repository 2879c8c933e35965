package unnamed

import kotlin.Unit

/*
 * The search page's typing phase (SearchScreenComposable hands it its values and callbacks:
 * AppUtils3.SearchScreen), in the stand-in toolkit's plain form (text rows and controls, see UiContent).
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
