/*
 * Runs one API call chosen by chatController and emits its outcome as a single Result into the
 * given FlowCollector. Cases 0 to 2 pass the response code to emitByCode, which maps 200 to
 * success, 301 to session expiry and any other code to ApiException. Every other value fetches
 * cookies and checks the body itself. invoke is the public entry and delegates to run.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class ApiResponseFlow(
    private val noteController: HttpClientImpl,
    private val chatController: Int,
) {
    /**
     * Defaulting chatController to 3 sends run into its else branch, the cookie fetch.
     */
    constructor(noteController: HttpClientImpl) : this(noteController, 3)

    /**
     * On 200 this wraps whatever value is passed, not the response itself; for example case 2
     * passes Unit, so the collector receives Result.success(Unit).
     */
    private suspend fun emitByCode(
        delayDeleteName: FlowCollector<Result<Any>>,
        delayLoadName: Int,
        success: Any,
    ) {
        when (delayLoadName) {
            200 -> delayDeleteName.emit(Result.success(success))
            301 -> {
                // SessionManager is notified before the failure is emitted, so session state has
                // already changed when the collector handles it.
                SessionManager.onSessionExpired()
                delayDeleteName.emit(Result.failure(SessionExpired))
            }

            else -> {
                // Only the code reaches this method, so both the log line and the ApiException
                // carry null for the message.
                AppLogLevel.log("业务错误码 code=$delayLoadName msg=null", "ApiFlow")
                delayDeleteName.emit(Result.failure(ApiException(delayLoadName, null)))
            }
        }
    }

    private suspend fun run(delayDeleteName: FlowCollector<Result<Any>>) {
        when (chatController) {
            0 -> {
                val response = noteController.api.fetch()
                emitByCode(delayDeleteName, response.code, response)
            }

            1 -> {
                val response = noteController.api.fetchResult()
                emitByCode(delayDeleteName, response.code, response)
            }

            2 -> {
                val response = noteController.api.fetchLogin()
                emitByCode(delayDeleteName, response.code, Unit)
            }

            else -> {
                val response = noteController.api.fetchCookies()
                val body = response.body()
                // Checks run in order: null body, then 301, then any non-200 code. Only a 200 body
                // succeeds, carrying every Set-Cookie header value of the response.
                when {
                    body == null -> delayDeleteName.emit(Result.failure(EmptyBody))
                    // This yields SessionExpired directly, without the SessionManager call made in
                    // emitByCode.
                    body.code == 301 -> delayDeleteName.emit(Result.failure(SessionExpired))
                    // Unlike emitByCode, the exception here carries the body's own msg.
                    body.code != 200 -> delayDeleteName.emit(
                        Result.failure(
                            ApiException(
                                body.code,
                                body.msg
                            )
                        )
                    )

                    else -> delayDeleteName.emit(Result.success(response.headers().values("Set-Cookie")))
                }
            }
        }
    }

    suspend fun invoke(delayDeleteName: FlowCollector<Result<Any>>) {
        run(delayDeleteName)
    }
}
