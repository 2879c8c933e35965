package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The main screen's effects on the music links MainActivity hands it (the link holder): a link
 * handed to the app opens through the link handler; a link offered from the clipboard gets its
 * preview for the offer card.
 */
object MainScreenLinks {
    /** Each link of the holder's first flow, as it comes, goes to the link handler (which clears it). */
    @JvmStatic
    fun open(links: DualStateHolder, handler: PlayerStateHandler): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (links.firstFlow as Flow<ParsedLink?>).filterNotNull().collect(handler)
    }

    /** Each playlist a plugin asks to open (content.open) goes to the link handler as a link to it. */
    @JvmStatic
    fun openContent(plugins: PluginRuntimeManager, handler: PlayerStateHandler): suspend CoroutineScope.() -> Unit = {
        plugins.contentOpens.collect { open -> handler.emit(CollectionId(open.id, false)) }
    }

    /** The offered link's preview into state: loading, then its details (ReadyState) or none (MetadataMissing). */
    @JvmStatic
    fun preview(request: PendingMusicLink?, loader: DetailLoader, state: d25): suspend CoroutineScope.() -> Unit = {
        if (request != null) {
            state.value = PreviewState
            state.value = loader.load(request.a as ResolvedItem)?.readyState() ?: MetadataMissing
        }
    }
}
