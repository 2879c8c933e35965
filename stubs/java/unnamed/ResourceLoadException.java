package unnamed;

/** Stands in for androidx.compose.ui.res.ResourceResolutionException: a drawable resource that could not be loaded. */
public final class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
