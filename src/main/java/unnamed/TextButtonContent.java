/*
 * Composable three-argument lambda that shows the stored label with the stored size and duration,
 * in a text style chosen by its boolean argument.
 */
package unnamed;

public final class TextButtonContent implements Function3 {
    public final float iconSize;
    public final String label;
    public final long animationDuration;

    public TextButtonContent(float f, String str, long j) {
        this.iconSize = f;
        this.label = str;
        this.animationDuration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isOpenToSide = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int r = ((Integer) obj3).intValue();
        // When bits 6 of the flags are clear, they are filled with 4 or 2 depending on composer.g
        // for the boolean.
        if ((r & 6) == 0) {
            r |= composer.g(isOpenToSide) ? 4 : 2;
        }
        // When T returns false, W is called and no label is emitted.
        if (!composer.T(r & 1, (r & 19) != 18)) {
            composer.W();
        } else {
            TextStyleKey textStyleKey;
            // true selects the small title style, and false selects the small headline style.
            if (isOpenToSide) {
                ToolbarStyle toolbarStyle = ToolbarColors.a;
                textStyleKey = TextStyles.titleSmallStyle();
            } else {
                ToolbarStyle toolbarStyle2 = ToolbarColors.a;
                textStyleKey = TextStyles.headlineSmallStyle();
            }
            Matcher2 modifier = ComposeModifier.n(IdentityModifier.INSTANCE, this.iconSize);
            InfoLabels.InfoLabel(textStyleKey, this.label, modifier, this.animationDuration, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
