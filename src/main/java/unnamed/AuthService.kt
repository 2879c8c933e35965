package unnamed

/**
 * The login endpoints AuthRepositoryImpl calls: the state of a QR login key (800 expired, 801
 * waiting to be scanned, 802 scanned and waiting for confirmation, 803 confirmed; the confirmed
 * reply's Set-Cookie headers carry the login).
 */
interface AuthService {
    @ApiEndpoint("/eapi/login/qrcode/client/login")
    suspend fun checkQrStatus(@ApiBody payload: QrCheckPayload): RetrofitResponse<QrCheckResponse>

    /**
     * The state of the QR login key [key] as a plain reply (AuthRepositoryImpl.fetchStatus judges it by
     * its code): the body of [checkQrStatus]; an empty body fails with EmptyBody.
     */
    suspend fun fetchStatus(key: String): StatusResponse =
        checkQrStatus(QrCheckPayload(key)).value ?: throw EmptyBody
}

/** The reply AuthRepositoryImpl.fetchStatus reads: the QR check's (code, message, cookies). */
typealias StatusResponse = QrCheckResponse
