package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under another name (see ButtonStyles). */
public final class ButtonDefaults2 {
    public static final PaddingSpec contentPadding = ButtonStyles.PADDING;

    private ButtonDefaults2() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
