package unnamed;

/**
 * A share card's colours: the ground (base) and the accent drawn on it, the base lightened 70%
 * toward white so that it reads on the ground (GUESS: the mix).
 */
public final class CardPalette {
    private final long base;
    private final long accent;

    public CardPalette(long base) {
        this.base = base;
        this.accent = ColorMath.lerpColor(base, ColorValue.WHITE, 0.7F);
    }

    public long baseColor() {
        return base;
    }

    public long accentColor() {
        return accent;
    }
}
