package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults (short name): a buttonColors and ContentPadding. */
public final class xc0 {
    /** ButtonDefaults.ContentPadding */
    public static final PaddingSpec a = ButtonStyles.PADDING;
    public static final PaddingSpec NO_PADDING = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private xc0() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** buttonColors(containerColor) */
    public static ButtonColors h(long containerColor, Object composer) {
        return ButtonColorSet.colors(containerColor, 0L, 0L, 0L, 14);
    }
}
