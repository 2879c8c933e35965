package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The hook every API call runs when a reply carries code 301 (the login has expired): the session
 * monitor then checks the current account in the background (it asks the server twice before it
 * treats the session as invalid, and only then pauses playback and signs the account out). While
 * one check runs, further 301 replies start no second one. The call sites name the hook in several
 * ways (SessionManager, InitHelper, FlowHelper, Logger2/AppLogLevel.handleRedirect); all end here.
 */
object SessionExpiry {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val checking = AtomicBoolean(false)

    @JvmStatic
    fun notifyExpired() {
        val koin = GlobalKoinContext.koin ?: return
        if (!checking.compareAndSet(false, true)) return
        scope.launch {
            try {
                val monitor = koin.rootScope.get(mz6.a(SessionMonitor::class.java), null, null) as SessionMonitor
                monitor.checkCurrentSession()
            } catch (error: Exception) {
                AppLog.warn("SessionExpiry", "登录状态检查失败", error)
            } finally {
                checking.set(false)
            }
        }
    }

    @JvmStatic
    fun onSessionExpired() = notifyExpired()

    @JvmStatic
    fun invalidate() = notifyExpired()

    @JvmStatic
    fun init() = notifyExpired()

    @JvmStatic
    fun ensureInit() = notifyExpired()
}

/** The 301 hook (SessionExpiry) under the name some API flows call it by. */
typealias SessionManager = SessionExpiry

/** The 301 hook (SessionExpiry) under the name some API flows call it by. */
typealias InitHelper = SessionExpiry

/** The 301 hook (SessionExpiry) under the names these API flows call it by. */
object FlowHelper {
    @JvmStatic
    fun onUnauthorized() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun notifyRedirect() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun onRedirectStatus() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun start() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun ensureInitialized() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun init() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun prepare() = SessionExpiry.notifyExpired()
}

/** The 301 hook under the names the list and auth flows use. */
object AccountEvents {
    @JvmStatic
    fun onCookieInvalid() = SessionExpiry.notifyExpired()
}

object AuthSession {
    @JvmStatic
    fun onExpired() = SessionExpiry.notifyExpired()

    @JvmStatic
    fun clear() = SessionExpiry.notifyExpired()
}

/** The 301 hook (FlowHelper.onUnauthorized) under the name the song search flows call it by. */
typealias AuthStateHolder = FlowHelper
