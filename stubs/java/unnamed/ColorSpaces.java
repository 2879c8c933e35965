package unnamed;

/** Stands in for Compose UI's ColorSpaces as the HSV builder names it: the standard space is sRGB. */
public final class ColorSpaces {
    public static final ColorSpaceModel standard = ColorSpaceModel.SRGB;

    private ColorSpaces() {
    }
}
