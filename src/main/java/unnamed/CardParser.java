package unnamed;

import java.util.ArrayList;

/** Reads the saved player card order ("id:flag,..."; flag "0" hides a card): the built-in cards it names, in order. */
public final class CardParser {
    private CardParser() {
    }

    public static ArrayList parse(String config) {
        ArrayList cards = new ArrayList<>();
        for (Object entry : ActionBar2.parseKeyValuePairs(config)) {
            PairValue pair = (PairValue) entry;
            for (TabType tab : TabType.values()) {
                if (tab.id.equals(pair.first)) {
                    cards.add(new ParsedCard(tab, (Boolean) pair.second));
                    break;
                }
            }
        }
        return cards;
    }
}
