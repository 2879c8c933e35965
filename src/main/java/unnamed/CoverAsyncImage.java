package unnamed;

/** A cover image loaded from its URL into the given (clipped, sized) modifier. */
public final class CoverAsyncImage {
    private CoverAsyncImage() {
    }

    public static void image(Object url, Object modifier, Object placeholder, Object error, Object composer, int changed, int defaults) {
        AsyncImages.asyncImage(url, null, modifier, placeholder, error, composer, changed, defaults);
    }
}
