package unnamed;

/**
 * Stands in for the convertFromVector half of Compose's Color.VectorConverter (kind 10): a four-component
 * animation vector (alpha, red, green, blue, each clamped to 0..1) back to a colour (ButtonPadding, the boxed colour's last name, which each of its names reads). Colours stay in sRGB here
 * (see sp0), so the colour space is kept but the components are packed as they are.
 */
public final class ColorFromVectorConverter implements Function1<Object, Object> {
    public final int kind;
    public final Object colorSpace;

    public ColorFromVectorConverter(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        ol components = (ol) vector;
        float alpha = clamp(components.a(0));
        float red = clamp(components.a(1));
        float green = clamp(components.a(2));
        float blue = clamp(components.a(3));
        return new ButtonPadding(ColorValue.fromComponents(red, green, blue, alpha));
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
