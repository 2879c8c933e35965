package unnamed;

/** A local cover image (a content URI) of a given size, clipped to shape, with a placeholder icon. */
public final class CoverImages {
    private CoverImages() {
    }

    public static void cover(Object uri, float size, Object modifier, Object shape, Object placeholderIcon, Object composer, int changed, int defaults) {
        AsyncImages.asyncImage(uri, null, ComposeModifier.size(IdentityModifier.INSTANCE, size), placeholderIcon, null, composer, changed, defaults);
    }
}
