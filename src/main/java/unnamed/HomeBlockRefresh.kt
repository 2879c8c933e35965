package unnamed

import kotlinx.coroutines.flow.collect

/**
 * Reloads the first page of home shelves from the server (the request's refresh flag set); the
 * response cache keeps the fresh page under its key for the next start.
 */
suspend fun HomeBlockRepository.refresh() {
    HomeBlockRepository.`fetchHomeBlockPage$default`(this, true, "", 0).collect()
}
