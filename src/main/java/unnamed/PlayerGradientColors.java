package unnamed;

/**
 * The player's colours taken from a seed colour (SurfaceColors): the background gradient's first
 * colour a and second colour b, and the accent c.
 */
public final class PlayerGradientColors {
    public final long a;
    public final long b;
    public final long c;
    /** The first background colour under the name the room screen's animated background reads it by. */
    public final long color;

    public PlayerGradientColors(long first, long second, long accent) {
        this.a = first;
        this.b = second;
        this.c = accent;
        this.color = first;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerGradientColors)) {
            return false;
        }
        PlayerGradientColors that = (PlayerGradientColors) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "PlayerColors(first=" + a + ", second=" + b + ", accent=" + c + ")";
    }
}
