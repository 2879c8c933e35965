package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Other names of the player's values, as the player's Kotlin files read them.

/** The saved position of the last song, under the name the player manager reads it by. */
val PlaybackState2.positionMs: Long
    get() = lastPositionMs

/** The id of the signed-in account (0 when none), as the player's caches are kept per account. */
val PreferenceKeys.accountIdFlow: Flow<Long>
    get() = (accountPreferences.currentUserFlow as Flow<Any?>).map { user -> (user as? SavedAccount)?.uid ?: 0L }
