package unnamed

import kotlinx.coroutines.flow.lastOrNull

class SuspendLongLoader(
    private val accounts: AccountPreferences,
) {

    /**
     * Falls back to 0 when there is no last entry or its uid is null.
     */
    suspend fun load(): Long {
        return accounts.pendingFlow.lastOrNull()?.uid ?: 0L
    }


    }
