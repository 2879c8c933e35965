package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The skin repository (ResourceLoader) under the name the skin install coroutine gives it. */
typealias SkinLoader = ResourceLoader

/** An unpacked skin pack waiting to be installed (SkinDraft), as the install coroutine names it. */
typealias SkinSource = SkinDraft

/** An unpacked skin pack waiting to be installed (SkinDraft), as the skin repository's install names it (SkinTask kind 3 reads it so). */
typealias SearchQuery = SkinDraft

/** A skin of the repository's lists (CoverSource); the skin panel reads the list items so. */
typealias ResultFormat = CoverSource

/** What the skin panel asks the install coroutine (ResourceUseCoroutine variant 1) to install. */
class ResourceRequest(@JvmField val skin: SkinDraft)

/**
 * The install of [skin] (ResourceLoader.acquireSlot: replace the installed skin with its id when
 * [replace], then use it for the [dark] or light mode) in the explicit-continuation form the
 * install coroutine calls.
 */
@Suppress("UNCHECKED_CAST")
fun ResourceLoader.fetchSuggestions(skin: SkinDraft, replace: Boolean, dark: Boolean, completion: Continuation<*>): Any? =
    suspend { acquireSlot(skin, replace, dark) }.startCoroutineUninterceptedOrReturn(completion as Continuation<CoverSource?>)

/** The skin store (SkinStore) under the name the skin repository's constructor gives it. */
typealias SuggestionStore = SkinStore

/**
 * The skin repository's theme input (combine of the settings, the system dark flag and the install
 * counter; kind 4): the settings with the dark flag and the counter, so that a skin installed again
 * under the same id is loaded anew.
 */
class SuggestionMerger(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(settings: Any?, systemDark: Any?, installs: Any?): Any? = when (kind) {
        4 -> Pair(settings as ThemeSettings, Pair(systemDark as Boolean, installs as Int))
        else -> throw UnsupportedOperationException("SuggestionMerger kind $kind")
    }
}

/**
 * The skin in use for each theme input of [SuggestionMerger] (Flow2 kind 18): the skin chosen for
 * the mode the settings resolve to with the system dark flag, loaded from the store; null for the
 * built-in look or a skin that can't be read.
 */
fun skinsOf(upstream: kotlinx.coroutines.flow.Flow<*>, loader: ResourceLoader): kotlinx.coroutines.flow.Flow<CoverSource?> =
    kotlinx.coroutines.flow.flow {
        upstream.collect { input ->
            val (settings, flags) = input as Pair<*, *>
            settings as ThemeSettings
            val dark = settings.themeSource.resolve((flags as Pair<*, *>).first as Boolean)
            emit(loader.store.load(if (dark) settings.darkSkinId else settings.lightSkinId))
        }
    }
