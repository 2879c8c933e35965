package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player card editor's visibility switch of one card (kind 13): the card list takes the card
 * with the new visibility in its place, and the list counts as changed.
 */
public final class CardVisibilityAction implements vg2 {
    public final PlayerCardEntry entry;
    public final d25 cardsState;
    public final d25 changedState;
    public final int kind;

    public CardVisibilityAction(PlayerCardEntry entry, d25 cardsState, d25 changedState, int kind) {
        this.entry = entry;
        this.cardsState = cardsState;
        this.changedState = changedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        List cards = (List) cardsState.getValue();
        ArrayList updated = new ArrayList(cards.size());
        for (Object card : cards) {
            updated.add(card == entry || card.equals(entry) ? PlayerCardEntry.withVisibility(entry, (Boolean) checked) : card);
        }
        cardsState.setValue(updated);
        changedState.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
