package unnamed;

/** ContentScale's values under this name. */
public final class ImageScales {
    public static final ContentScale CROP = ContentScale.Crop;
    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale DEFAULT_SCALE = ContentScale.Fit;

    private ImageScales() {
    }
}
