/*
 * Keeps the arguments of one MusicCardsKt.AppTitle call so that invoking this object with a
 * composer runs that call again unchanged.
 */
package unnamed;

/** Runs MusicCardsKt.AppTitle again with the same arguments when its restart scope recomposes. */
public final class AppTitleUpdate implements jh2 {
    public final CardIcons icons;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public AppTitleUpdate(CardIcons icons, long color, Modifier modifier, int changed, int defaults) {
        this.icons = icons;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UpdateSemanticsModifier, and the changed flags go through ky2.S
        // with their lowest bit set; the second argument is not used.
        MusicCardsKt.AppTitle(icons, color, modifier, (UpdateSemanticsModifier) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
