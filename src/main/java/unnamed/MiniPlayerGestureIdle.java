package unnamed;

/** The mini player's gesture feedback when not seeking: a is whether the player is active (see MiniPlayerGestureSeeking, MiniPlayerGestureDisabled, MiniPlayerGestureCanceling). */
public final class MiniPlayerGestureIdle {
    public final boolean a;

    public MiniPlayerGestureIdle(boolean active) {
        this.a = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MiniPlayerGestureIdle && ((MiniPlayerGestureIdle) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Idle(active=" + a + ")";
    }
}
