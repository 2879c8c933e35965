package unnamed;

/** The app's settings for a cover request: covers fade in when they arrive. */
public final class ImageLoaderHelper {
    private ImageLoaderHelper() {
    }

    public static ImageRequestBuilder applyDefaults(ImageRequestBuilder builder) {
        return builder.crossfade(true);
    }
}
