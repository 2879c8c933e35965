package unnamed;

/**
 * A typography token's text style by the token's name ("LabelLarge": KeyKit.LABEL_TOKEN), as a
 * scrollable column's label style reads it: TypographyResolver's style for the token in the current
 * typography, as a TextStyleSpec.
 */
public final class TypographyKit {
    private TypographyKit() {
    }

    public static TextStyleSpec resolve(String token, Object composer) {
        TextStyle style = TypographyResolver.resolve(dx8.valueOf(token), (Composer) composer);
        return new TextStyleSpec(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }
}
