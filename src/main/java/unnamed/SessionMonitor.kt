/*
 * Detects when the logged-in account's session is no longer valid, signs that account out, and
 * keeps the stored login cookies up to date. The checkSession, checkCurrentSession and
 * expireAllInvalidSessions methods each hold one mutex, so only one check runs at a time. A check
 * asks the server twice, then handleExpiredSession pauses playback, updates the stored account
 * state, and emits a ProfileEvent. When a session is found valid, refreshCookiesIfStale merges
 * fresh cookies into the stored header.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Watches the active account's login: signs out expired sessions (up to five accounts) and keeps the login cookies fresh. */
class SessionMonitor(
    private val config: AppConfig,
    private val client: SessionApiClient,
    private val playerProvider: Action2,
    private val store: JsonFileStore?,
) {
    /**
     * Read by checkCurrentSession, which uses Request(1, 2, null) when this is null.
     */
    @Volatile
    var sessionRequest: Request? = null
    private val clock: () -> Long = SerializerFactory(9) as () -> Long
    private val mutex = Mutex()
    /**
     * With a replay of 4, an extra buffer of 1 and DROP_OLDEST, tryEmit never suspends or fails,
     * and late subscribers receive the last four events.
     */
    private val eventsFlow = MutableSharedFlow<ProfileEvent>(4, 1, BufferOverflow.DROP_OLDEST)

    suspend fun handleExpiredSession(block: suspend () -> Any?): UserProfileData? {
        // With no active account, this returns null and nothing else happens.
        val uid = config.accountsFlow.first() ?: return null
        // The expired profile is the matching entry in profileFlow, else the pending profile, else
        // a placeholder with blank fields.
        val profile = config.profileFlow.first()
            .firstOrNull { it.id == uid }
            ?.toProfile()
            ?: config.pendingFlow.first()
            ?: UserProfileData(uid, "", "")

        AppLogLevel.i("SessionMonitor", "$uid", null)

        playerProvider.invoke()?.let { handle ->
            (handle as PlaybackController2).pause()
        }

        // A failed request does not stop the expiry.
        runCatching {
            (client as HttpClientImpl).connect().first()
        }

        // A non-null result is used as an account id and looked up in profileFlow to build the
        // returned profile.
        val refreshed = config.refreshLoginTime(uid)
        store?.flush()

        val tokens = refreshed?.let { refreshedId ->
            config.profileFlow.first()
                .firstOrNull { it.id == refreshedId }
                ?.toProfile()
        }

        EventChannel.emit(uid, tokens?.userId, WEvent.EXPIRED)
        eventsFlow.tryEmit(ProfileEvent(profile, tokens))

        // The caller's block runs last, after the stored state is flushed and both events are
        // sent.
        block()
        return tokens
    }

    val events: SharedFlow<ProfileEvent> = eventsFlow.asSharedFlow()

    suspend fun checkSession(request: Request) {
        mutex.withLock {
            // hasPending is checked first, so without a pending profile no server request is made.
            if (hasPending() && confirmSessionInvalid()) {
                handleExpiredSession(request)
            }
        }
    }

    suspend fun hasPending(): Boolean = config.pendingFlow.first() != null

    // Asks twice, 1.5 s apart, before treating the session as invalid.
    suspend fun confirmSessionInvalid(): Boolean =
        checkSessionInvalid() && run { delay(1500); checkSessionInvalid() }

    // True when the server reports no account or the request fails with DefaultError.
    suspend fun checkSessionInvalid(): Boolean {
        val result = GuardedFlow(
            LambdaFlow(5, ClientRequestLambda(null, client as HttpClientImpl, 0)),
            1,
            FlowErrorHandler(3, 0, null),
        ).first() as Result<Any?>
        val error = result.exceptionOrNull()
        return if (error == null) {
            (result.getOrNull() as HttpResult).account == null
        } else {
            // Any other error counts as still valid, so a failed request alone never signs anyone
            // out.
            error is DefaultError
        }
    }

    suspend fun refreshCookiesIfStale() {
        val now = clock()
        val lastRefresh = config.lastLoginRefreshAt.first()
        // Refresh at most every six hours.
        if (now - lastRefresh < 21_600_000L) return

        val result = GuardedFlow(
            LambdaFlow(5, ClientRequestLambda(client as HttpClientImpl, null)),
            1,
            FlowErrorHandler(3, 2, null),
        ).first() as Result<List<String>>

        result.onSuccess { rawCookies ->
            val header = config.userCookies.first().orEmpty()

            // Insertion order is kept, so existing cookies stay in place and new names are added
            // at the end.
            val headerMap = linkedMapOf<String, String>()
            // For example, "a=1; b" gives {a=1}. Only the first '=' splits a pair, so values that
            // contain '=' stay whole.
            header
                .split(';')
                .map(String::trim)
                .forEach { pair ->
                    if ('=' in pair) {
                        val key = pair.substringBefore('=').trim()
                        val value = pair.substringAfter('=').trim()
                        headerMap[key] = value
                    }
                }

            // Each entry is read as name=value followed by attributes.
            rawCookies.forEach { cookie ->
                val stripped = cookie.split(';').map(String::trim)
                val first = stripped.first()
                if ('=' !in first) return@forEach

                val key = first.substringBefore('=').trim()
                val value = first.substringAfter('=').trim()
                // For example, "MUSIC_U=x; Path=/; Max-Age=0" is skipped, so any stored value for
                // that name stays.
                val expired = stripped.drop(1).any { it.startsWith("Max-Age=0") }
                if (key.isEmpty() || value.isEmpty() || expired) return@forEach

                headerMap[key] = value
            }

            val mergedHeader = headerMap.entries.joinToString("; ") { (key, value) -> "$key=$value" }
            // Without MUSIC_U nothing is saved and the timestamp stays old, so the next call tries
            // again.
            if (mergedHeader.contains("MUSIC_U=")) {
                withContext(config.dispatcher) { config.saveCookies(mergedHeader) }
                val refreshedAt = clock()
                withContext(config.dispatcher) { config.saveLastLoginRefreshAt(refreshedAt) }
            }
        }

        // A failure is only logged, and the refresh time is left unchanged.
        result.exceptionOrNull()?.let { error ->
            AppLogLevel.i("SessionMonitor", "", error)
        }
    }

    suspend fun checkCurrentSession() {
        val block = sessionRequest ?: Request(1, 2, null)
        mutex.withLock {
            expireInvalidSessions(block, false)
        }
    }

    // Handles each account once, for at most five accounts; cookies are refreshed once a valid session is found.
    suspend fun expireInvalidSessions(block: suspend () -> Any?, repeat: Boolean) {
        // If the same uid comes back again, the loop stops, so it cannot cycle.
        val visited = HashSet<Long>()
        val maxAttempts = 5
        var attempt = 0
        while (attempt < maxAttempts) {
            val uid = config.accountsFlow.first() ?: return
            if (!visited.add(uid)) return

            // A valid session ends the loop.
            if (!confirmSessionInvalid()) {
                refreshCookiesIfStale()
                return
            }

            val profile = handleExpiredSession(block)
            // For example, with A invalid and B next, A is expired and the loop then checks B.
            // With repeat false, it stops after one expiry.
            if (!repeat || profile == null) return

            attempt++
        }
    }

    /**
     * Kotlin's Mutex is not reentrant, so code inside this lock must not call the other locking
     * methods.
     */
    suspend fun expireAllInvalidSessions(request: Request) {
        mutex.withLock {
            expireInvalidSessions(request, true)
        }
    }

    /**
     * What [events] tells of an expiry: the account whose session expired, and the account that is
     * active after it was signed out (null when none is left).
     */
    data class ProfileEvent(val expired: UserProfileData, val next: UserProfileData?)
}
