/*
 * Holds the arguments of one MusicCardsKt.MusicPlaceholder call so that invoke can repeat that
 * call with the composer it is handed.
 */
package unnamed;

/** Runs MusicCardsKt.MusicPlaceholder again with the same arguments when its restart scope recomposes (kind 1). */
public final class MusicPlaceholderUpdate implements jh2 {
    public final CardIcons icons;
    public final Modifier modifier;
    public final Shape shape;
    public final int changed;
    public final int kind;

    public MusicPlaceholderUpdate(CardIcons icons, Modifier modifier, Shape shape, int changed, int kind) {
        this.icons = icons;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to UpdateSemanticsModifier, and bit 0 of changed is set
        // before ky2.S takes it; the second argument is never read.
        MusicCardsKt.MusicPlaceholder(icons, modifier, shape, (UpdateSemanticsModifier) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
