package unnamed;

public final class HttpException extends RuntimeException {
    public HttpException(String message) {
        super(message);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message reads "HTTP <code> <message>", e.g. "HTTP 404 Not Found". result.raw must be
     * non-null.
     */
    public HttpException(RetrofitResponse result) {
        super("HTTP " + result.raw.code() + " " + result.raw.message());
    }

    public HttpException() {
    }

    /**
     * The int argument is ignored; this behaves like the no-argument form.
     */
    public HttpException(int unused) {
    }
}
