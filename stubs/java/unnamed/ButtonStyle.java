package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under another name (see ButtonStyles). */
public final class ButtonStyle {
    public static final PaddingSpec defaultPadding = ButtonStyles.PADDING;

    private ButtonStyle() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
