/*
 * An immutable pairing of a full-player card type with its visibility flag. Equality and hashing
 * use both fields, and the card is compared by reference.
 */
package unnamed;

public final class FullPlayerCardSetting {
    public final TabType card;
    public final boolean visible;

    public FullPlayerCardSetting(TabType card, boolean visible) {
        this.card = card;
        this.visible = visible;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullPlayerCardSetting)) {
            return false;
        }
        FullPlayerCardSetting fullPlayerCardSetting = (FullPlayerCardSetting) other;
        return this.card == fullPlayerCardSetting.card && this.visible == fullPlayerCardSetting.visible;
    }

    @Override
    public final int hashCode() {
        // The hash is the card's hash times 31 plus the flag's hash. A null card makes this throw
        // NullPointerException.
        return (this.card.hashCode() * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "FullPlayerCardSetting(card=" + this.card + ", visible=" + this.visible + ")";
    }
}
