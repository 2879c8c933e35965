package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of the signed-in user's profile (null when signed out), as the collection repository exposes it. */
typealias UserStateFlow = Flow<Any?>
