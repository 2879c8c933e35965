package unnamed;

/** The mini player's gesture feedback when not seeking: a is whether the player is active (see xg5, yg5, wg5). */
public final class vg5 {
    public final boolean a;

    public vg5(boolean active) {
        this.a = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vg5 && ((vg5) other).a == a;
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
