package unnamed;

/** Colour specs: the default is the unspecified colour. */
public final class ColorSpecs {
    public static final ColorSpec defaultSpec = new FixedColor(16L);

    private ColorSpecs() {
    }
}
