/*
 * Maps a CoverGroup to one of three ColorResolution values, one per surface. resolve does the
 * lookup, and typeFor and get only delegate to it, so all three give the same answer. Instances
 * are immutable, and equals and hashCode follow the three fields in order.
 */
package unnamed;

/**
 * How each skin surface (header, cards, player) is coloured on the current screen: the value the
 * LocalDataKey local provides, built from the skin's cover rules, or DEFAULT without a skin.
 */
public final class ResourceSource {
    public static final Companion Companion = new Companion();
    public static final ResourceSource DEFAULT = new ResourceSource(DefaultColorResolution.INSTANCE, DefaultColorResolution.INSTANCE, DefaultColorResolution.INSTANCE);
    /**
     * This is the same instance as DEFAULT, so either name compares identical.
     */
    public static final ResourceSource defaultSource = DEFAULT;

    public final ColorResolution header;
    public final ColorResolution cards;
    public final ColorResolution player;

    public ResourceSource(ColorResolution header, ColorResolution cards, ColorResolution player) {
        this.header = header;
        this.cards = cards;
        this.player = player;
    }

    /** The resolution of one surface. */
    public ColorResolution resolve(CoverGroup group) {
        // Switching on a null group throws NullPointerException before any case is tried.
        switch (group) {
            case HEADER:
                return header;
            case CARDS:
                return cards;
            // Any group other than HEADER and CARDS lands here and gets player.
            default:
                return player;
        }
    }

    public ColorResolution typeFor(CoverGroup group) {
        return resolve(group);
    }

    public ColorResolution get(CoverGroup group) {
        return resolve(group);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceSource)) {
            return false;
        }
        ResourceSource that = (ResourceSource) other;
        return header.equals(that.header) && cards.equals(that.cards) && player.equals(that.player);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31; for example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (header.hashCode() * 31 + cards.hashCode()) * 31 + player.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceSource(header=" + header + ", cards=" + cards + ", player=" + player + ")";
    }

    public static final class Companion {
    }
}
