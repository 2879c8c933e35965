package unnamed;

/** The mini player's gesture feedback while seeking by drag: a is the scale the player shrinks to (1 at rest, about 0.85 at full drag). */
public final class MiniPlayerGestureSeeking {
    public final float a;

    public MiniPlayerGestureSeeking(float scale) {
        this.a = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MiniPlayerGestureSeeking && ((MiniPlayerGestureSeeking) other).a == a;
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
