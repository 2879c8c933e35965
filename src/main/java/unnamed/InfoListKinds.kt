package unnamed

import android.content.Context
import kotlin.Unit

// MediaUtils.InfoList's pieces (nothing calls InfoList yet): its state and its list content.

/** The state InfoList shows; nothing reads more of it than its identity yet. */
interface InfoListState

/**
 * InfoList's lazy-column content (kind 0) over the state, with the context and the clipboard for
 * copying an entry. Which rows it lists can't be read from anywhere: it throws naming its kind.
 */
class InfoListContent(val state: InfoListState, val context: Context, val clipboard: ClipboardAccess, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        throw UnsupportedOperationException("InfoListContent kind $kind")
    }
}
