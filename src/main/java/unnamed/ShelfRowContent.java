/*
 * Fills a lazy list with one item per card of a home shelf. Each item is keyed from the card's
 * position and the card itself. It shows one text label built from the card's title and caption,
 * and it passes its card to onClick when tapped.
 */
package unnamed;

import java.util.List;

/**
 * A home shelf's cards (kind 1, the row of ComposeLambda 13): one item per card, each a card of the
 * card's title and caption whose tap hands the card to onClick.
 */
public final class ShelfRowContent implements Function1<Object, Object> {
    public final Object shelf;
    public final float cardWidth;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ShelfRowContent(Object shelf, float cardWidth, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.shelf = shelf;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The shelf is cast to HomeShelf on every call, so any other value fails with
        // ClassCastException.
        List cards = ((HomeShelf) shelf).cards;
        for (int index = 0; index < cards.size(); index++) {
            HomeShelfCard card = (HomeShelfCard) cards.get(index);
            // A null caption leaves the title on its own; a title "Daily" with the caption "New"
            // gives "Daily · New".
            String label = card.getTitle() + (card.getCaption() != null ? " \u00b7 " + card.getCaption() : "");
            ((vi3) listScope).item(new ProviderFactory2(4).invoke(index, card), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        // card is a fresh local on each pass, so each item's tap passes its own
                        // card, not the last one in the loop.
                        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(card),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                                    UiContent.text(c, label);
                                    return ty8.a;
                                }, null);
                        return ty8.a;
                    });
        }
        return ty8.a;
    }
}
