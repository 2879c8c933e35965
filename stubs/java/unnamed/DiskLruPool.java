package unnamed;

/**
 * Stands in for Coil's ImageResult (the outcome of executing a request) under the name the async
 * image painter reads it by: getLayout() is the request it answers. re8 is the success, and
 * ImageLoadFailure the error.
 */
public interface DiskLruPool {
    ImageRequest getLayout();
}
