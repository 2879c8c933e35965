package unnamed;

/** A network cover image (an avatar, a playlist cover) with its content description. */
public final class CoverImage {
    private CoverImage() {
    }

    /** The image at url, shown with description, laid out with modifier (see AsyncImages). */
    public static void render(String url, String description, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImages.asyncImage(url, description, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
