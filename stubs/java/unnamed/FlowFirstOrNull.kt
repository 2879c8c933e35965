package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Stands in for kotlinx.coroutines' Flow.firstOrNull() under the short name `w` the song-id resolver calls. */
suspend fun <T> Flow<T>.w(): T? = firstOrNull()
