package unnamed;

import java.io.IOException;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The API client's interceptor for the client headers (HeaderResolver): each is added unless the
 * request already sets it. The container hands it the account and app settings as well: with
 * 使用国内 IP 地址 on (IpSetting), each request names the address typed under the switch as the
 * client's (X-Real-IP), or while none is typed one chosen at random in a domestic range for this start.
 */
public final class ApiInterceptor implements Interceptor {
    public final AccountPreferences accountPreferences;
    public final AppSettings settings;
    public final HeaderResolver headerResolver;
    private final String randomIp = "116.25." + java.util.concurrent.ThreadLocalRandom.current().nextInt(256) + "."
            + (1 + java.util.concurrent.ThreadLocalRandom.current().nextInt(254));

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
        IpSetting ip = ipSetting();
        if (ip.enabled) {
            builder.header("X-Real-IP", ip.customIp.isBlank() ? this.randomIp : ip.customIp.trim());
        }
        return chain.proceed(builder.build());
    }

    private IpSetting ipSetting() throws IOException {
        androidx.datastore.preferences.core.Preferences prefs;
        try {
            prefs = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(this.settings.data, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new java.io.InterruptedIOException("interrupted while reading the settings");
        }
        String typed = prefs.get(PreferenceKeys.domesticIpAddressKey);
        return new IpSetting(Boolean.TRUE.equals(prefs.get(PreferenceKeys.domesticIpKey)), typed == null ? "" : typed);
    }
}
