package unnamed;

import java.io.IOException;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The API client's interceptor for the client headers (HeaderResolver): each is added unless the
 * request already sets it. The container hands it the account and app settings as well.
 */
public final class ApiInterceptor implements b13 {
    public final AccountPreferences accountPreferences;
    public final AppSettings settings;
    public final HeaderResolver headerResolver;

    public ApiInterceptor(AccountPreferences accountPreferences, AppSettings settings, HeaderResolver headerResolver) {
        this.accountPreferences = accountPreferences;
        this.settings = settings;
        this.headerResolver = headerResolver;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : this.headerResolver.resolve(request.url()).entrySet()) {
            if (request.header(header.getKey()) == null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
