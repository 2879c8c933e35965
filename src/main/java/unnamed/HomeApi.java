package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The login endpoints of the music API that the session client (HttpClientImpl) calls. Each call
 * suspends, and its continuation receives the decoded reply.
 */
public interface HomeApi {
    /** The signed-in account and its profile (account is null when the login is not valid). */
    @Endpoint("/eapi/nuser/account/get")
    Object fetch(Continuation<? super HttpResult> continuation);

    /** A new QR login key (unikey); the request asks for the key of type 1. */
    default Object fetchResult(Continuation<? super QrKeyResponse> continuation) {
        return fetchQrKey(new QrKeyRequest(), continuation);
    }

    @Endpoint("/eapi/login/qrcode/unikey")
    Object fetchQrKey(@RequestPayload QrKeyRequest request, Continuation<? super QrKeyResponse> continuation);

    /** Signs the login out on the server. */
    @Endpoint("/eapi/logout")
    Object fetchLogin(Continuation<? super LogoutApiResponse> continuation);

    /** Refreshes the login; the reply's Set-Cookie headers carry the renewed cookies. */
    @Endpoint("/eapi/login/token/refresh")
    Object fetchCookies(Continuation<? super RetrofitResponse<LoginRefreshResponse>> continuation);
}
