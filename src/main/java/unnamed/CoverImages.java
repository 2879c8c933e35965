package unnamed;

/** A local cover image (a content URI) of a given size, clipped to shape, with a placeholder icon. */
public final class CoverImages {
    private CoverImages() {
    }

    public static void cover(Object uri, float size, Object modifier, Object shape, Object placeholderIcon, Object composer, int changed, int defaults) {
        zw4 base = (defaults & 4) != 0 ? IdentityModifier.INSTANCE : (zw4) modifier;
        AsyncImages.asyncImage(uri, null, Decorations.clip(ComposeModifier.size(base, size), shape), placeholderIcon, null, composer, changed, defaults);
    }
}
