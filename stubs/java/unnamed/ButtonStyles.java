package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under this name: button colours and paddings. */
public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding */
    public static final PaddingSpec PADDING = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingSpec contentPadding = PADDING;
    public static final PaddingSpec DEFAULT_PADDING = PADDING;
    public static final PaddingSpec defaults = PADDING;
    public static final PaddingSpec CONTENT_PADDING = PADDING;
    /** ButtonDefaults.ContentPadding as PaddingInsets. */
    public static final PaddingInsets defaultPadding = new PaddingInsets(24.0f, 8.0f, 24.0f, 8.0f);
    public static final ButtonDefaultsSpec DEFAULTS = ButtonDefaultsSpec.INSTANCE;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer) {
        return ButtonColorSet.colors(containerColor, contentColor, 0L, 0L, 12);
    }

    /** textButtonColors(contentColor) under the name the text buttons' rows call it by (the delete action's error colour). */
    public static ButtonColors colors(long contentColor, Object composer) {
        return textColors(contentColor, composer);
    }

    /** textButtonColors(contentColor) under the name the pairing dialog's dismiss button calls it by. */
    public static ButtonColors colorsFor(long contentColor, Object composer) {
        return textColors(contentColor, composer);
    }

    /** textButtonColors(contentColor): a transparent container. */
    public static ButtonColors textColors(long contentColor, Object composer) {
        return ButtonColorSet.colors(ColorValue.TRANSPARENT, contentColor, ColorValue.TRANSPARENT, 0L, 8);
    }

    /** ButtonDefaults.outlinedButtonBorder(enabled): 1 dp of the theme's outline colour, at 12% while disabled. */
    public static BorderStroke outlineBorder(boolean enabled, Object composer) {
        long outline = ((SongState) ((Composer) composer).consume(SongStateKey.LOCAL)).outline;
        return Layouts.border(enabled ? outline : ColorValue.copy(outline, 0.12F, 0.0F, 0.0F, 0.0F, 14), 1.0f);
    }
}
