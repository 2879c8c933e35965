package unnamed;

/** The colour resolution of a skin surface whose colour the skin sets (a packed colour). */
public final class Routerdefinition implements ColorResolution {
    public final long color;

    public Routerdefinition(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Routerdefinition && ((Routerdefinition) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Custom(color=" + color + ")";
    }
}
