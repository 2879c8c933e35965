package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for Retrofit: b(service) makes an implementation of an API
 * interface. Every API method of the files posts a body to a path: the method's annotation with a
 * String value (the files' @POST names: xe5, POST, ApiEndpoint, HttpPost, PostEndpoint, Endpoint,
 * RequestPath) gives the path, parameter annotations with a String value (bj5, @Path) fill its
 * {name} parts, and the parameter with a value-less annotation (w80, Body, BodyParam, JsonBody,
 * ApiBody, RequestPayload) is the body, encoded as JSON by the converter (SerializationConverterFactory). A suspend method
 * (a Continuation last) runs the call on the IO dispatcher and resumes with the response body
 * decoded as the continuation's type; a reply that is not 2xx fails with HttpException.
 */
public final class Retrofit {
    public final HttpUrl a;
    public final okhttp3.Call.Factory c;
    public final List<Object> d;

    public Retrofit(HttpUrl baseUrl, okhttp3.Call.Factory client, List<Object> converterFactories) {
        this.a = baseUrl;
        this.c = client;
        this.d = converterFactories;
    }

    /** create(service) under the name the listen-together API's definition calls. */
    public Object getService(Class service) {
        return b(service);
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " (API)";
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return invoke(method, args == null ? new Object[0] : args);
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler));
    }

    private static String stringValue(Annotation annotation) {
        try {
            Method value = annotation.annotationType().getMethod("value");
            Object result = value.invoke(annotation);
            return result instanceof String ? (String) result : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private SerializationConverterFactory converter() {
        for (Object factory : d) {
            if (factory instanceof SerializationConverterFactory) {
                return (SerializationConverterFactory) factory;
            }
        }
        throw new IllegalStateException("No JSON converter registered.");
    }

    private Object invoke(Method method, Object[] args) {
        String path = null;
        for (Annotation annotation : method.getAnnotations()) {
            String value = stringValue(annotation);
            if (value != null) {
                path = value;
                break;
            }
        }
        if (path == null) {
            throw new IllegalArgumentException("No path annotation on " + method);
        }
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        int count = args.length;
        Continuation<Object> continuation = null;
        if (count > 0 && args[count - 1] instanceof Continuation) {
            continuation = (Continuation<Object>) args[count - 1];
            count--;
        }
        Object body = null;
        Type bodyType = null;
        boolean hasBody = false;
        for (int i = 0; i < count; i++) {
            String name = null;
            for (Annotation annotation : parameterAnnotations[i]) {
                name = stringValue(annotation);
                if (name != null) {
                    break;
                }
            }
            if (name != null) {
                String encoded = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                path = path.replace("{" + name + "}", encoded);
            } else {
                body = args[i];
                bodyType = types[i];
                hasBody = true;
            }
        }
        SerializationConverterFactory converter = converter();
        MediaType contentType = converter.a.a;
        RequestBody requestBody = hasBody
                ? RequestBody.create(body == null ? "null" : converter.b.encode(bodyType, body), contentType)
                : RequestBody.create(new byte[0], null);
        HttpUrl url = a.resolve(path.startsWith("/") ? path.substring(1) : path);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL: " + a + path);
        }
        Request request = new Request.Builder().url(url).post(requestBody).build();
        if (continuation == null) {
            return execute(request, method.getGenericReturnType(), converter);
        }
        Type responseType = Object.class;
        Type continuationType = types[types.length - 1];
        if (continuationType instanceof ParameterizedType) {
            responseType = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            if (responseType instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) responseType;
                responseType = wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
        }
        Type declared = responseType;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object>)
                        (scope, inner) -> execute(request, declared, converter),
                continuation);
    }

    private Object execute(Request request, Type responseType, SerializationConverterFactory converter) {
        try (Response response = c.newCall(request).execute()) {
            // A reply type of RetrofitResponse<T> (retrofit2.Response) gets the reply whatever its
            // status, with the body decoded as T when it is 2xx.
            if (responseType instanceof ParameterizedType
                    && ((ParameterizedType) responseType).getRawType() == RetrofitResponse.class) {
                Type bodyType = ((ParameterizedType) responseType).getActualTypeArguments()[0];
                Object decoded = response.isSuccessful() ? converter.b.decode(bodyType, response.body().string()) : null;
                return new RetrofitResponse<>(response, decoded);
            }
            if (!response.isSuccessful()) {
                throw new HttpException("HTTP " + response.code() + " " + response.message(), (Throwable) null);
            }
            ResponseBody responseBody = response.body();
            if (responseType == kotlin.Unit.class || responseType == Void.class || responseType == void.class) {
                return kotlin.Unit.INSTANCE;
            }
            String text = responseBody.string();
            if (responseType == String.class) {
                return text;
            }
            return converter.b.decode(responseType, text);
        } catch (java.io.IOException e) {
            throw Retrofit.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchanged (Retrofit's callers see the IOException itself). */
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
