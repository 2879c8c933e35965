/*
 * Exposes two auth service calls as cold flows, where each collection calls the service once and
 * emits a single Result. The QR check reports a missing body as NetworkError; otherwise it carries
 * the body's message and code plus cookies taken from the headers. The status fetch maps its code
 * to success, expired login or ApiException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuthRepositoryImpl(
    private val api: AuthService,
) {
    fun checkQrStatus(key: String): Flow<Result<QrCheckResponse>> =
        flow {
            val resp = api.checkQrStatus(QrCheckPayload(key))
            val body = resp.value
            if (body == null) {
                AppLog.d("AuthRepositoryImpl", "二维码状态查询响应体为空，httpCode=${resp.raw.code}")
                emit(Result.failure(NetworkError))
                return@flow
            }
            // Keeps the name=value part of each Set-Cookie header, so "a=1; Path=/" and "b=2"
            // become "a=1; b=2".
            val rawCookie =
                resp.raw.headers
                    .values("Set-Cookie")
                    .map { it.substringBefore(";").trim() }
                    .filter { "=" in it }
                    .joinToString("; ")
            emit(Result.success(QrCheckResponse(body.message, body.code, rawCookie.ifEmpty { null })))
        }

    fun fetchStatus(key: String): Flow<Result<StatusResponse>> =
        flow {
            val response = api.fetchStatus(key = key)
            when (response.code) {
                200 -> emit(Result.success(response))
                301 -> {
                    // The session is cleared before the failure is emitted.
                    AuthSession.clear()
                    emit(Result.failure(LoginExpiredError))
                }
                else -> {
                    AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null")
                    emit(Result.failure(ApiException(response.code, null)))
                }
            }
        }
}
