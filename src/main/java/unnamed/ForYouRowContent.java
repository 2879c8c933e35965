package unnamed;

import java.util.List;

/**
 * The home "for you" row's content (LazyRowScope -> Unit; ForYouContentKt.ForYouRow): a card per item
 * (ForYouCard), keyed by the item's id, at the row's card width; the cards' artwork animates only while
 * the window has focus and the screen is started.
 */
public final class ForYouRowContent implements Callback1 {
    public final List items;
    public final float cardWidth;
    public final boolean windowFocused;
    public final MutableState started;

    public ForYouRowContent(List items, float cardWidth, boolean windowFocused, MutableState started) {
        this.items = items;
        this.cardWidth = cardWidth;
        this.windowFocused = windowFocused;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object each : items) {
            ForYouItem item = (ForYouItem) each;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (itemScope, composer, changed) -> {
                boolean animate = windowFocused && Boolean.TRUE.equals(started.getValue());
                ForYouContentKt.ForYouCard(item, cardWidth, animate, IdentityModifier.INSTANCE, (Composer) composer, 0);
                return ty8.a;
            };
            LazyListScope.item(scope, item.id, new TrackedLambda(card, true, -1188000473), 2);
        }
        return ty8.a;
    }
}
