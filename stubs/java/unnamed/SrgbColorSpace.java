package unnamed;

/**
 * Stands in for Compose's ColorSpaces.Srgb (an Rgb colour space) as the first-commit colour space
 * class AbstractColorSpace names it: the one space the toolkit stand-in keeps colours in (see ColorSpaceModel).
 * AbstractColorSpace's toRgb, toLinear and transformTo are Compose's toXy, toZ and xyzaToColor: sRGB with its D65
 * white point, through the sRGB transfer functions and the RGB/XYZ matrices.
 */
public final class SrgbColorSpace extends AbstractColorSpace {
    public static final SrgbColorSpace INSTANCE = new SrgbColorSpace();

    /** RGB to XYZ, column-major as Compose keeps it. */
    private static final float[] TRANSFORM = {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};
    /** XYZ to RGB, column-major. */
    private static final float[] INVERSE = {3.2406f, -0.9689f, 0.0557f, -1.5372f, 1.8758f, -0.2040f, -0.4986f, 0.0415f, 1.0570f};

    private SrgbColorSpace() {
        super(PackedColorModel.RGB, "sRGB IEC61966-2.1", 0);
    }

    @Override
    public float getMaxComponent(int component) {
        return 1.0f;
    }

    @Override
    public float getMinComponent(int component) {
        return 0.0f;
    }

    /** The x and y of the colour in XYZ, packed as two floats. */
    @Override
    public long toRgb(float red, float green, float blue) {
        float r = eotf(red);
        float g = eotf(green);
        float b = eotf(blue);
        float x = TRANSFORM[0] * r + TRANSFORM[3] * g + TRANSFORM[6] * b;
        float y = TRANSFORM[1] * r + TRANSFORM[4] * g + TRANSFORM[7] * b;
        return PackedFloats.pack(x, y);
    }

    /** The z of the colour in XYZ. */
    @Override
    public float toLinear(float red, float green, float blue) {
        return TRANSFORM[2] * eotf(red) + TRANSFORM[5] * eotf(green) + TRANSFORM[8] * eotf(blue);
    }

    /** An XYZ colour with alpha back to an sRGB colour. */
    @Override
    public long transformTo(float x, float y, float z, float alpha, AbstractColorSpace colorSpace) {
        float r = oetf(INVERSE[0] * x + INVERSE[3] * y + INVERSE[6] * z);
        float g = oetf(INVERSE[1] * x + INVERSE[4] * y + INVERSE[7] * z);
        float b = oetf(INVERSE[2] * x + INVERSE[5] * y + INVERSE[8] * z);
        return ColorValue.fromComponents(clamp(r), clamp(g), clamp(b), clamp(alpha));
    }

    private static float eotf(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055) / 1.055, 2.4);
    }

    private static float oetf(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) (1.055 * Math.pow(value, 1 / 2.4) - 0.055);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
