/*
 * CROP and crop are the same value.
 */
package unnamed;

/** ContentScale's values under this name. */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Crop;
    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale FIT = ContentScale.Fit;

    private ContentScales() {
    }
}
