package unnamed

import kotlinx.coroutines.flow.firstOrNull

class SuspendLongLoader(
    private val accounts: AccountPreferences,
) {
    /** The form the container builds it in (the account store, an unused completion, the user's kind). */
    constructor(accounts: AccountPreferences, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(accounts)

    /**
     * Falls back to 0 when there is no last entry or its uid is null.
     */
    suspend fun load(): Long {
        // The signed-in user now: the store's flow never ends, so its last value never comes.
        return accounts.pendingFlow.firstOrNull()?.uid ?: 0L
    }


    }
