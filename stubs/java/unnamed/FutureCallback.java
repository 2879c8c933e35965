package unnamed;

/**
 * Stands in for Guava's FutureCallback under the name media-session code gives it: told the
 * future's value when it succeeds (onResult) or its failure (onError).
 */
public interface FutureCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
