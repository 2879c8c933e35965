/*
 * Adds one lazy-list item per entry to the scope it is invoked with; each item is a clickable card
 * showing the entry's text, and tapping it passes that entry to onClick. The entries list is
 * iterated each time invoke runs, so its contents at that moment decide the cards.
 */
package unnamed;

import java.util.List;

/** A horizontal list's content (kind 6, MusicUiKt.ShowChannelList): one card per entry, tapping it hands the entry to onClick. */
public final class ChannelRowContent implements Callback1 {
    public final int kind;
    public final Callback1 onClick;
    public final List entries;

    public ChannelRowContent(int kind, Callback1 onClick, List entries) {
        this.kind = kind;
        this.onClick = onClick;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervals list = (LazyListIntervals) scope;
        for (Object entry : entries) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The lambda captures this iteration's entry, so each card hands its own entry to
                // onClick, not the last one in the list.
                Action2 open = () -> onClick.invoke(entry);
                UiContent.control(composer, open, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cardComposer, cardChanged) -> {
                    UiContent.text(cardComposer, entry);
                    return ty8.a;
                }, null);
                return ty8.a;
            });
        }
        return ty8.a;
    }
}
