package unnamed;

/** ContentScale's values under the name the profile page reads them by. */
public final class ContentScaleOptions {
    public static final ContentScale crop = ContentScale.Crop;

    private ContentScaleOptions() {
    }
}
