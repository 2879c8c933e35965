package unnamed;

/**
 * Stands in for androidx.compose.material3.ButtonDefaults and IconButtonDefaults under this name:
 * button colours, icon-button colours (createColors) and the content padding (see ButtonStyles).
 */
public class ButtonColorDefaults {
    public static final PaddingSpec contentPadding = ButtonStyles.PADDING;

    protected ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, ...) with defaults. */
    public static ActionButtonColors createColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        ButtonColors colors = ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
        return new ActionButtonColors(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
