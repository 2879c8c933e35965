package unnamed;

/** ContentScale's values under the name the avatar image uses. */
public final class ScaleModes {
    public static final ContentScale CROP = ContentScale.Crop;

    private ScaleModes() {
    }
}
