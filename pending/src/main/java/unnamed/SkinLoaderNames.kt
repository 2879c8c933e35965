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
