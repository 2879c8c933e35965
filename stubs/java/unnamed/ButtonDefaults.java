package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under its own name: the object, button colours and the content padding (see ButtonStyles). */
public class ButtonDefaults {
    public static final ButtonDefaultsType INSTANCE = new ButtonDefaultsType() {
    };
    public static final PaddingSpec ContentPadding = ButtonStyles.PADDING;
    public static final PaddingSpec contentPadding = ButtonStyles.PADDING;

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
