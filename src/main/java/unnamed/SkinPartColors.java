package unnamed;

/**
 * The short name of the class the project keeps as PlaybackStateUtils (the skin's cover colour
 * rules): a(part, fallback, composer) is resolveSeekPosition for that part's group: the colour the
 * rules give it (the fallback when they leave it to the cover), or null when the part is drawn over
 * the skin's artwork. CoverColorPart names the same parts as CoverGroup.
 */
public abstract class SkinPartColors extends PlaybackStateUtils {
    public static xo0 a(CoverColorPart part, long fallback, pw0 composer) {
        return resolveSeekPosition(CoverGroup.valueOf(part.name()), fallback, composer);
    }
}
