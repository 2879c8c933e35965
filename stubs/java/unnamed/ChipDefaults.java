package unnamed;

/** Stands in for androidx.compose.material3's chip defaults under this name: colours and content padding. */
public final class ChipDefaults {
    /** AssistChip's content padding. */
    public static final PaddingSpec a = new PaddingSpec(8.0f, 0.0f, 8.0f, 0.0f);
    /** The same padding as FilterChip's defaults read it. */
    public static final PaddingSpec CONTENT_PADDING = a;
    /** The defaults object itself (callers touch it before reading its members). */
    public static final ChipDefaults INSTANCE = new ChipDefaults();
    /** The chip outline width in dp. */
    public static final float OUTLINE_WIDTH = 1.0f;

    private ChipDefaults() {
    }

    /** chipColors(containerColor, labelColor, disabledContainerColor, disabledLabelColor) with defaults (see ButtonColorSet.colors). */
    public static ChipColors colors(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor, Object composer, int mask) {
        ButtonColors colors = ButtonColorSet.colors(containerColor, labelColor, disabledContainerColor, disabledLabelColor, mask);
        return new ChipColors(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }

    public static ChipColors a(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor, Object composer, int mask) {
        return colors(containerColor, labelColor, disabledContainerColor, disabledLabelColor, composer, mask);
    }
}
