package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The API client's session interceptor: a request that carries no Cookie header gets the cookies
 * of the login in use (the active account's, or those of a login not yet saved as an account), read
 * from the account store. Without a login the request goes out as it is.
 */
public final class SessionInterceptor implements Interceptor {
    public final AccountPreferences sessionStore;

    public SessionInterceptor(AccountPreferences sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Cookie") != null) {
            return chain.proceed(request);
        }
        String cookies;
        try {
            cookies = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(this.sessionStore.getUserCookies(), (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new InterruptedIOException("interrupted while reading the login cookies");
        }
        if (cookies == null || cookies.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Cookie", cookies).build());
    }
}
