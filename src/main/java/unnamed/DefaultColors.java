package unnamed;

/** Colours used before an image's palette is known: a recognition card's neutral dark fallback. */
public final class DefaultColors {
    public static final long cardFallback = ColorFactory.fromArgb(0xFF2B2B2BL);

    private DefaultColors() {
    }
}
