/*
 * Reads the current Typography from the composer's ExInfo.local. It picks one of five text styles
 * by the token and returns that style wrapped in a TypographyStyle.
 */
package unnamed;

/** Material 3's TypographyKeyTokens.value: the text style of a typography slot in the theme's typography (ExInfo.local). */
public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static TypographyStyle resolve(dx8 token, Composer composer) {
        Typography typography = (Typography) composer.consume(ExInfo.local);
        TextStyle style;
        switch (token) {
            case BodyMedium:
                style = typography.bodyMedium;
                break;
            case BodySmall:
                style = typography.bodySmall;
                break;
            case HeadlineSmall:
                style = typography.headlineSmall;
                break;
            case LabelLarge:
                style = typography.labelLarge;
                break;
            // Any token other than the four named cases gets titleLarge, so an unexpected slot
            // never fails.
            default:
                style = typography.titleLarge;
                break;
        }
        return new TypographyStyle(style);
    }
}
