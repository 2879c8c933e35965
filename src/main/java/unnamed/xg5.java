package unnamed;

/** The mini player's gesture feedback while seeking by drag: a is the scale the player shrinks to (1 at rest, about 0.85 at full drag). */
public final class xg5 {
    public final float a;

    public xg5(float scale) {
        this.a = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xg5 && ((xg5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Seeking(scale=" + a + ")";
    }
}
