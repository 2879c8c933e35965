package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// What SearchViewModel reads under its own names: its dependencies' flows, a platform tab's state values, its lists' de-dup keys.

/** The player as the view-models see it (as Analytics, which PlaybackController2 extends), named by the container's key for injection. */
typealias TrackingSink = PlaybackController2

/** The signed-in account, which the search page shows its login state from. */
val AccountPreferences.accountFlow get() = userFlow

/** The playback quality chosen in the settings. */
val PreferenceKeys.qualityFlow: Flow<String> get() = audioQuality

/** Whether the LX source is on: the LX platform tab is offered only then (with its search plugin on). */
val DispatcherSet.enabledFlow: Flow<Boolean> get() = lxSourceEnabled

/** A platform tab's state (a PlatformSongSearchState): dx1 not searched, ex1 loading, fx1 songs found, bx1 nothing found, cx1 failed. */
typealias PlatformSearchState = Any

/** Not searched yet: selectPlatform searches only then (SearchViewModel's EmptyMarker alias). */
object dx1 : PlatformSongSearchState {
    @JvmField val a: dx1 = this
    override fun toString(): String = "NotSearched"
}

/** A platform tab while its first page loads; SearchViewModel knows it as LoadingState (by an import alias). */
object ex1 : PlatformSongSearchState {
    @JvmField val a: ex1 = this
    override fun toString(): String = "Loading"
}

/** A platform tab whose search found nothing; SearchPageCoroutine knows it as EmptyState (by an import alias). */
object bx1 : PlatformSongSearchState {
    @JvmField val a: bx1 = this
    override fun toString(): String = "Empty"
}

/** A search result row's key (its label, e.g. "song_<id>"): a row whose key is already listed is dropped. */
fun Any?.key(): Any? = if (this is Labeled) label else this

/** A loaded page's songs (ResumableTask reads them). */
val LoadSuccess.items: List<SongInfo> get() = tracks

/** The songs a platform tab found (fx1, which the view-model knows as LoadSuccess by an import alias), its paging flags. */
@Suppress("UNCHECKED_CAST")
val fx1.items: List<SongInfo> get() = a as List<SongInfo>
/** The same songs under the name SearchPageCoroutine reads them by (the view-model reads items). */
val fx1.tracks: List<SongInfo> get() = items
val fx1.hasMore: Boolean get() = b
val fx1.isLoadingMore: Boolean get() = c

/** A platform tab's failure (cx1, which the view-model knows as ErrorState2 by an import alias): its message. */
val cx1.message: String get() = a

/** Another platform's song id in lists and queue: always negative (from its platform key), so never a catalogue id. */
fun SongInfo.id(): Long = -(key().hashCode().toLong() and 0x7fffffffL) - 1L

/** The search platforms: catalogue, Kugou, Kuwo, QQ always; LX when both the LX source and its search plugin are on. */
class PlatformListTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(lxSourceOn: Any?, lxPluginOn: Any?): Any? {
        val platforms = mutableListOf(AudioQuality.NETEASE, AudioQuality.KUGOU, AudioQuality.KUWO, AudioQuality.QQ)
        if (lxSourceOn == true && lxPluginOn == true) platforms.add(AudioQuality.LX)
        return platforms
    }
}
