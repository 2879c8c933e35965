package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The login sheet's view-model: QR-code login. [state] is ClosedState until a login starts, then
 * the code waiting to be scanned (QrWaitingScanState), scanned and waiting for confirmation on the
 * phone (WaitingConfirmState), expired (QrExpiredState) or not to be had (QrFailedState); [job] is
 * the running login (the sheet cancels it and closes the state when it leaves). A confirmed login
 * hands its cookie to the callback and closes the state.
 */
class ViewModelHolder(
    private val api: HomeApi,
    private val auth: AuthRepositoryImpl,
) : ViewModel(), DisposableHandle {
    @JvmField
    val state = MutableStateFlow<Any>(ClosedState.INSTANCE)

    @JvmField
    var job: Job? = null

    /** Starts a QR-code login (a new code); [onLoggedIn] gets the login cookie once it is confirmed. */
    fun qrLogin(onLoggedIn: vg2) = start(onLoggedIn)

    /** Starts the QR-code login again with [callback] (GUESS: an expired code's refresh). */
    fun observe(callback: ValueCallback) = start(callback)

    /** The sheet left (its dispose effect, EffectDisposer kind 16): the running login stops and the state closes. */
    override fun dispose() {
        job?.cancel()
        job = null
        state.value = ClosedState.INSTANCE
    }

    private fun start(onLoggedIn: ValueCallback) {
        job?.cancel()
        job = viewModelScope.launch { runQrLogin(onLoggedIn) }
    }

    private suspend fun runQrLogin(onLoggedIn: ValueCallback) {
        val key = try {
            val response = api.fetchResult()
            if (response.code != 200 || response.unikey.isNullOrEmpty()) {
                throw ApiException(response.code, null)
            }
            response.unikey
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.d("ViewModelHolder", "获取登录二维码失败", e)
            state.value = QrFailedState("获取二维码失败，请重试")
            return
        }
        val matrix = QRCodeWriter().encode(LOGIN_URL + key, BarcodeFormat.QR_CODE, 0, 0, mapOf<EncodeHintType, Any>(EncodeHintType.MARGIN to 1))
        state.value = QrWaitingScanState(matrix)
        while (true) {
            delay(POLL_MS)
            val result = auth.checkQrStatus(key).first()
            val reply = result.getOrNull() ?: continue
            when (reply.code) {
                800 -> {
                    state.value = QrExpiredState.INSTANCE
                    return
                }
                802 -> state.value = WaitingConfirmState(matrix)
                803 -> {
                    val cookie = reply.cookies
                    if (cookie.isNullOrEmpty()) {
                        state.value = QrFailedState("登录失败，没有收到登录凭据")
                    } else {
                        state.value = ClosedState.INSTANCE
                        onLoggedIn.invoke(cookie)
                    }
                    return
                }
            }
        }
    }

    private companion object {
        /** What the code holds: the service's login address for this key, opened by its app on the phone. */
        const val LOGIN_URL = "https://music.163.com/login?codekey="

        /** How often the key's state is asked for. */
        const val POLL_MS = 2000L
    }
}
