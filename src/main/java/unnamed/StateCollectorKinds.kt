package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// What StateCollector's kinds 3 to 5 read. No caller builds those kinds yet, so each is declared
// with only the members they use.

/** Hands a target on (StateCollector kind 3 dispatches its target on every emission; the file names it EventDispatcher). */
interface TargetDispatcher {
    fun dispatch(target: DispatchTarget)
}

/** What an EventDispatcher hands on. */
interface DispatchTarget

/** Holds a registry of entries by key (StateCollector kind 4 looks a key up in it). */
interface EntryProvider {
    val registry: EntryRegistry
}

/** Entries by key. */
interface EntryRegistry {
    fun lookup(key: String): LookupEntry?
}

/** An entry of an EntryRegistry; accepts tells whether it takes the flag it is asked with. */
interface LookupEntry {
    fun accepts(flag: Boolean): Boolean
}

/**
 * The style favourites' screen (StateCollector kind 5): the track the name was asked for is kept
 * under that name, a failure becomes a message.
 */
interface FavouriteViewModel {
    val repository: FavouriteRepository
    val messages: MutableSharedFlow<String>
    val errorContext: Any?
}

/** The style favourites' store. */
interface FavouriteRepository {
    suspend fun insert(id: Long, name: String?, title: String, artists: String, album: String, addedAt: Long, source: String)
}

/** The track a style favourite is kept for, as StateCollector kind 5 reads it. */
interface FavouriteTrack {
    val id: Long
    val title: String
    val artists: List<Any?>
    val album: Album
}
