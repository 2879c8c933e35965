package unnamed;

/** Stands in for okhttp's HttpLoggingInterceptor.Logger: where the logging interceptor writes each line. */
public interface HttpLogger {
    void log(String message);
}
