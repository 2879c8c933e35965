package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under this name: buttonColors and ContentPadding. */
public final class ButtonDefaults {
    public static final ButtonDefaultsSpec INSTANCE = ButtonDefaultsSpec.INSTANCE;
    public static final PaddingSpec ContentPadding = ButtonStyles.PADDING;
    public static final PaddingSpec contentPadding = ButtonStyles.PADDING;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }
}
