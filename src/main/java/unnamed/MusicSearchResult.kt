package unnamed

/**
 * A page of search results under the name the playlist detail's song search reads it by: the
 * catalogue search's page (CallWrapper.search emits it; its items are the results of all kinds).
 */
typealias MusicSearchResult = CloudSearchPage
