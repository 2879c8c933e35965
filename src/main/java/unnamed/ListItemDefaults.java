/*
 * Holds fixed sizes for list items, and reads two values from the current MelodiaStyle, each with
 * a fallback.
 */
package unnamed;

public abstract class ListItemDefaults {
    public static final ListItemShapes shapes = new ListItemShapes(SizeFactory.dp(4.0F), SizeFactory.dp(8.0F), SizeFactory.dp(16.0F), SizeFactory.dp(24.0F), SizeFactory.dp(32.0F));
    public static final float defaultSpacing = 20.0F;
    public static final float defaultHeight = 25.0F;
    public static final RoundedShape iconSpec = SizeFactory.dpWithDefaults(24.0F, 24.0F, 0.0F, 0.0F, 12);
    public static final EmptyValue strokeWidth = SizeFactory.dp(2.0F);

    public static final float getStartPadding(pw0 composer) {
        // Reads the style's cardRadius, falling back to 16 when it is null.
        DpValue dpValue = ((MelodiaStyle) composer.j(MelodiaLocals.LocalStyle)).cardRadius;
        if (dpValue != null) {
            return dpValue.value;
        }
        return 16.0F;
    }

    public static final float getSpacing() {
        return defaultSpacing;
    }

    public static final float getEndPadding(pw0 composer) {
        // Reads the style's coverRadius, or 6 when the style leaves it null.
        DpValue dpValue = ((MelodiaStyle) composer.j(MelodiaLocals.LocalStyle)).coverRadius;
        if (dpValue != null) {
            return dpValue.value;
        }
        return 6.0F;
    }
}
