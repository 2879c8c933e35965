package unnamed;

/**
 * Stands in for Material 3's TypographyKeyTokens under its long name (see dx8): the typography
 * slot a button's text reads by default, LabelLarge.
 */
public final class TypographyKeyTokens {
    public static final dx8 defaultStyle = dx8.LabelLarge;

    private TypographyKeyTokens() {
    }
}
