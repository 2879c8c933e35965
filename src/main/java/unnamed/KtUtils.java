package unnamed;

/** The playlist editor's cover thumbnail modifier: clipped to rounded corners (see ImageModifiers). */
public final class KtUtils {
    private KtUtils() {
    }

    public static AnyModifier wrap(Object composer, zw4 modifier) {
        return ImageModifiers.roundedClip(composer, modifier);
    }
}
