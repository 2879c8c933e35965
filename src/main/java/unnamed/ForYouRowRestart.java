/*
 * Keeps the row's arguments from its last composition, so a restart draws ForYouRow again with
 * them. The composer comes in as the first argument and the second is ignored.
 */
package unnamed;

import java.util.List;

/** Runs ForYouContentKt.ForYouRow again with the same arguments when its restart scope recomposes. */
public final class ForYouRowRestart implements jh2 {
    public final List items;
    public final float cardWidth;
    public final PaddingValues contentPadding;
    public final Modifier2 modifier;
    public final int changed;

    public ForYouRowRestart(List items, float cardWidth, PaddingValues contentPadding, Modifier2 modifier, int changed) {
        this.items = items;
        this.cardWidth = cardWidth;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags have their low bit set before being passed through ky2.S.
        ForYouContentKt.ForYouRow(items, cardWidth, contentPadding, modifier, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
