/*
 * Immutable row for one player card: key, title, visibility and an optional TabType. The
 * constructor copies key into value and id, so all three names read the same. withVisibility
 * returns a new entry that differs only in visible. equals, hashCode and toString use key, title,
 * visible and card.
 */
package unnamed;

public final class PlayerCardEntry {
    public final TabType card;
    public final String key;
    public final String title;
    public final boolean visible;
    /** key under the name the reorder drag stores the dragged card by. */
    public final String value;
    /** key under the name the card editor keys its rows by. */
    public final String id;

    /**
     * Only key is null-checked; card may be null, which hashCode maps to 0.
     */
    public PlayerCardEntry(String key, String title, boolean visible, TabType card) {
        key.getClass();
        this.key = key;
        this.value = key;
        this.id = key;
        this.title = title;
        this.visible = visible;
        this.card = card;
    }

    /**
     * title is null-checked here although the constructor does not check it, so calling this on an
     * entry with a null title throws NullPointerException.
     */
    public static PlayerCardEntry withVisibility(PlayerCardEntry entry, boolean visible) {
        String key = entry.key;
        String title = entry.title;
        TabType card = entry.card;
        entry.getClass();
        key.getClass();
        title.getClass();
        return new PlayerCardEntry(key, title, visible, card);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCardEntry)) {
            return false;
        }
        PlayerCardEntry playerCardEntry = (PlayerCardEntry) obj;
        return Checks.areEqual(this.key, playerCardEntry.key) && Checks.areEqual(this.title, playerCardEntry.title) && this.visible == playerCardEntry.visible && this.card == playerCardEntry.card;
    }

    public final int hashCode() {
        int f = HashCombiner.mixBoolean(HashCombiner.mixString(this.key.hashCode() * 31, 31, this.title), 31, this.visible);
        TabType cardType = this.card;
        return f + (cardType == null ? 0 : cardType.hashCode());
    }

    public final String toString() {
        return HashCombiner.startString("PlayerCardEntry(key=", this.key, ", title=", this.title, ", visible=").append(this.visible).append(", card=").append(this.card).append(")").toString();
    }
}
