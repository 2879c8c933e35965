package unnamed;

/**
 * Stands in for Compose UI's ColorSpaces under its short name: e is sRGB, x the Oklab space that
 * colour animations interpolate in. The toolkit stand-in keeps colours in sRGB (ColorValue), so a
 * conversion to either keeps the components as they are.
 */
public final class sp0 {
    public static final ColorSpaceModel e = ColorSpaceModel.SRGB;
    public static final ColorSpaceModel x = new ColorSpaceModel("Oklab", 16);

    private sp0() {
    }
}
