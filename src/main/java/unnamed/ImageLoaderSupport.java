package unnamed;

/** The app's settings for a cover request: covers fade in when they arrive. */
public final class ImageLoaderSupport {
    private ImageLoaderSupport() {
    }

    public static ImageRequestBuilder configure(ImageRequestBuilder builder) {
        return builder.crossfade(true);
    }
}
