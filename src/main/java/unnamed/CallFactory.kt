package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The catalogue search that the app module binds CallWrapper under (the search screen, the library's
 * song search and the DI definitions name it so): one page of results of a search tab's kind for the
 * keywords, starting at offset, at most limit items, as a flow that emits one Result.
 */
interface CallFactory {
    fun search(keywords: String, type: AccountSettings, offset: Int = 0, limit: Int = 30): Flow<Result<CloudSearchPage>>
}

/** The search type under the name the library's song search gives it. */
typealias SongType = AccountSettings
