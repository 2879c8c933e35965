package unnamed;

/** Material 3's TypographyKeyTokens.value under the name a slot's default text style is read by: see TypographyResolver. */
public final class PlatformValueKeyResolver {
    private PlatformValueKeyResolver() {
    }

    public static TextStyle resolveTypography(dx8 token, Composer composer) {
        return TypographyResolver.resolve(token, composer);
    }
}
