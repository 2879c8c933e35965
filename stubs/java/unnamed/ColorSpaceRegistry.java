package unnamed;

/** Stands in for Compose UI's ColorSpaces holder as the HSL builder names it: the default space is sRGB. */
public final class ColorSpaceRegistry {
    public static final ColorSpaceModel defaultSpace = ColorSpaceModel.SRGB;

    private ColorSpaceRegistry() {
    }
}
