package unnamed;

/** Cover art modifiers: artwork and thumbnails are clipped to rounded corners. */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static AnyModifier artworkModifier(Object composer, zw4 modifier) {
        return DrawModifiers.clip(modifier, Shapes.rounded(8.0f));
    }

    public static AnyModifier roundedClip(Object composer, zw4 modifier) {
        return DrawModifiers.clip(modifier, Shapes.rounded(8.0f));
    }
}
