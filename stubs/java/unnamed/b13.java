package unnamed;

/**
 * Stands in for okhttp3.Interceptor under its short name: the app's interceptors are real OkHttp
 * interceptors, so the client (na5) hands them to OkHttp as they are.
 */
public interface b13 extends okhttp3.Interceptor {
}
