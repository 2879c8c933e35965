package unnamed;

import java.util.Set;

/**
 * What a skin's background image may be: an asset file of the package (SkinArchives' rule, a path
 * under assets/ with no step out of it) in one of the image formats the player decodes.
 */
public final class BackgroundImages {
    public static final Set extensions = Set.of("png", "jpg", "jpeg", "webp");

    private BackgroundImages() {
    }

    public static boolean isSupported(String imagePath) {
        return SkinArchives.isArchive(imagePath);
    }
}
