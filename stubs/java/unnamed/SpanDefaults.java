package unnamed;

/**
 * Stands in for Compose's SpanStyle defaults under the name SpanDefaults: black text, 14 sp, no
 * letter spacing, a transparent background (text units packed with the sp unit type in the high
 * 32 bits, colours as packed colours).
 */
public final class SpanDefaults {
    private static final long UNIT_SP = 0x1_0000_0000L;

    public static final am8 foreground = new ColorStyle(ColorFactory.colorFromInt(0xFF000000));
    public static final long fontSize = UNIT_SP | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);
    public static final long letterSpacing = UNIT_SP | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
    public static final long background = ColorFactory.colorFromInt(0x00000000);

    private SpanDefaults() {
    }
}
