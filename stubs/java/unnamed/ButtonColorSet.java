package unnamed;

/**
 * Button colours (wc0) under this name; colors makes them as androidx.compose.material3's
 * ButtonDefaults.buttonColors does, with defaults for the colours left out.
 */
public interface ButtonColorSet extends ButtonPalette {
    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
     * with defaults: mask bits 2, 4 and 8 leave the content colour (black or white, whichever
     * reads on the container), the disabled container (the content colour at 12%) and the
     * disabled content (the content colour at 38%) to their defaults. Unspecified colours count
     * as left out too.
     */
    static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, int mask) {
        long content = (mask & 2) != 0 || contentColor == ColorValue.UNSPECIFIED ? contentFor(containerColor) : contentColor;
        long disabledContainer = (mask & 4) != 0 || disabledContainerColor == ColorValue.UNSPECIFIED ? ColorValue.copy(content, 0.12f, 0.0f, 0.0f, 0.0f, 14) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 || disabledContentColor == ColorValue.UNSPECIFIED ? ColorValue.copy(content, 0.38f, 0.0f, 0.0f, 0.0f, 14) : disabledContentColor;
        return new ButtonColors(containerColor, content, disabledContainer, disabledContent);
    }

    /** Black or white, whichever contrasts with the colour. */
    static long contentFor(long color) {
        return ColorValue.alpha(color) < 0.5f || ColorValue.luminance(color) > 0.5f ? ColorValue.BLACK : ColorValue.WHITE;
    }
}
